// Stand-in for the host's navigator: the element of one manageable, with plain defaults.
package oracle.jdeveloper.asnav.nodes;

import javax.swing.Icon;

import oracle.ide.model.Element;
import oracle.rc.asadapter.mgmt.Manageable;

public class DefaultManageableElement
implements Element
{
  final Manageable data_;

  public DefaultManageableElement(Manageable data)
  {
    data_ = data;
  }

  public Manageable getData()
  {
    return data_;
  }

  public String getShortLabel()
  {
    return String.valueOf(data_);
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
