// Stand-in for the host's navigator: the folder of one application server connection.
package oracle.jdeveloper.asnav.model;

import oracle.jdeveloper.asnav.nodes.DefaultManageableFolder;
import oracle.rc.asadapter.context.RootManageableContext;

public class AppServerRoot
extends DefaultManageableFolder
{
  public AppServerRoot(RootManageableContext rootCtx, AppServerRoots roots)
  {
    super(rootCtx);
  }

  public String getShortLabel()
  {
    return ((RootManageableContext) getData()).getAppServerConnection().getName();
  }
}
