// Stand-in for the host's navigator: a folder for one context of an application server.
package oracle.jdeveloper.asnav.nodes;

import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;

public class AppServerManageableFolder
extends DefaultManageableFolder
{
  public AppServerManageableFolder(DefaultAppServerManageableContext context)
  {
    super(context);
  }

  public DefaultAppServerManageableContext getManageable()
  {
    return (DefaultAppServerManageableContext) getData();
  }
}
