/*
 * Hooks the WebLogic navigator into the IDE at startup: initialize registers the node factory for
 * Manageable objects and ties LibraryElement nodes to the LibraryExplorer view.
 */
package oracle.jdeveloper.asnav.weblogic.addin;

import oracle.ide.Addin;
import oracle.ide.explorer.ExplorerManager;
import oracle.jdeveloper.asnav.nodes.ElementFactories;
import oracle.jdeveloper.asnav.weblogic.explorer.LibraryExplorer;
import oracle.jdeveloper.asnav.weblogic.nodes.ElementFactory;
import oracle.jdeveloper.asnav.weblogic.nodes.LibraryElement;
import oracle.rc.asadapter.mgmt.Manageable;

public class WeblogicAppServerNavAddin
implements Addin
{

  public void initialize()
  {
    // From here on, any Manageable the shared registry meets can be turned into a tree node by
    // ElementFactory.create.
    ElementFactories.getInstance().register(Manageable.class,
                                            ElementFactory.class);
    ExplorerManager.getExplorerManager().register(LibraryElement.class,
                                                  LibraryExplorer.class,
                                                  null);
  }

}
