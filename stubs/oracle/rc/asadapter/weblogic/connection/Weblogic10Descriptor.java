// Stand-in for the host's server adapter: a WebLogic 10 connection's settings.
package oracle.rc.asadapter.weblogic.connection;

import oracle.rc.asadapter.connection.AppServerProvider;
import oracle.rc.asadapter.connection.ConnectionDescriptor;

public class Weblogic10Descriptor
extends ConnectionDescriptor
{
  public Weblogic10Descriptor(AppServerProvider provider)
  {
    super(provider);
  }

  public String getAppServerType()
  {
    return provider_.getProperty("appServerType");
  }

  public String getUserName()
  {
    return provider_.getProperty("userName");
  }

  public String getJMXHostname()
  {
    return provider_.getProperty("jmxHostname");
  }

  public String getWeblogicDomain()
  {
    return provider_.getProperty("weblogicDomain");
  }
}
