// Stand-in for the host's navigator: a folder whose children are the elements of its manageable's
// children.
package oracle.jdeveloper.asnav.nodes;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Element;
import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;
import oracle.rc.asadapter.mgmt.Manageable;

public class DefaultManageableFolder
extends DefaultManageableElement
{
  List<Element> children_;

  public DefaultManageableFolder(DefaultAppServerManageableContext context)
  {
    super(context);
  }

  public List<Element> getChildren()
  {
    if (children_ == null)
    {
      refreshFolder();
    }
    return children_;
  }

  protected void refreshFolder()
  {
    children_ = new ArrayList<>();
    for (Manageable child : ((DefaultAppServerManageableContext) getData()).getChildren())
    {
      Element element = ElementFactories.getInstance().createElement(child, this);
      if (element != null)
      {
        children_.add(element);
      }
    }
  }

  public void refresh()
  {
    refreshFolder();
  }
}
