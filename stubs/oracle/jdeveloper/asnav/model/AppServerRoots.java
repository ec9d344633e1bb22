// Stand-in for the host's navigator: the parent of all application server connections.
package oracle.jdeveloper.asnav.model;

import javax.swing.Icon;

import oracle.ide.model.Element;

public class AppServerRoots
implements Element
{
  public String getShortLabel()
  {
    return "Application Servers";
  }

  public String getToolTipText()
  {
    return getShortLabel();
  }

  public Icon getIcon()
  {
    return null;
  }
}
