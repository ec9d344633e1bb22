/*
 * Deployment node for a shared library, with its own icon and a tooltip listing whichever versions
 * the library reports; it is the element type registered to open LibraryExplorer.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;
import oracle.rc.asadapter.weblogic.mgmt.Library;

public class LibraryElement
extends AppDeploymentFolder
{
  public LibraryElement(Library library)
  {
    // The cast means the library must also be a DefaultAppServerManageableContext, or construction
    // fails.
    super((DefaultAppServerManageableContext) library);
  }

  public Library getLibrary()
  {
    return (Library) getData();
  }

  public Icon getIcon()
  {
    URL url = this.getClass().getResource("../res/library.gif");
    return (url != null ? new ImageIcon(url) : null);
  }

  public String getToolTipText()
  {
    // With both versions set, the text is "Specification=1.0,Implementation=1.0.2". With only one
    // set, the text is just that pair, and with neither it is an empty string.
    StringBuffer sb = new StringBuffer();
    if (getLibrary().getSpecificationVersion() != null)
    {
      sb.append("Specification=");
      sb.append(getLibrary().getSpecificationVersion());
    }
    if (getLibrary().getImplementationVersion() != null)
    {
      // The comma is added only when a specification part was written before.
      if (sb.length() != 0)
      {
        sb.append(",");
      }
      sb.append("Implementation=");
      sb.append(getLibrary().getImplementationVersion());
    }
    return sb.toString();
  }

}
