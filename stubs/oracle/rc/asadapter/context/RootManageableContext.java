// Stand-in for the host's server adapter: the root context of one connection.
package oracle.rc.asadapter.context;

import oracle.rc.asadapter.connection.AppServerConnection;
import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;

public class RootManageableContext
extends DefaultAppServerManageableContext
{
  final AppServerConnection connection_;

  public RootManageableContext(AppServerConnection connection)
  {
    connection_ = connection;
  }

  public AppServerConnection getAppServerConnection()
  {
    return connection_;
  }
}
