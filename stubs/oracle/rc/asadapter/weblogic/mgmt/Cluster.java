// Stand-in for the host's server adapter: a WebLogic cluster; its children are its servers.
package oracle.rc.asadapter.weblogic.mgmt;

import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;

public class Cluster
extends DefaultAppServerManageableContext
{
  final String name_;
  final String frontendHttpHost_;
  final int frontendHttpPort_;

  public Cluster(String name, String frontendHttpHost, int frontendHttpPort)
  {
    name_ = name;
    frontendHttpHost_ = frontendHttpHost;
    frontendHttpPort_ = frontendHttpPort;
  }

  public String getName()
  {
    return name_;
  }

  public String getFrontendHttpHost()
  {
    return frontendHttpHost_;
  }

  public int getFrontendHttpPort()
  {
    return frontendHttpPort_;
  }
}
