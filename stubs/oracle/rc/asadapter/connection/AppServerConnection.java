// Stand-in for the host's server adapter: a named connection to an application server.
package oracle.rc.asadapter.connection;

public class AppServerConnection
{
  final String name_;
  final AppServerProvider provider_;

  public AppServerConnection(String name, AppServerProvider provider)
  {
    name_ = name;
    provider_ = provider;
  }

  public String getName()
  {
    return name_;
  }

  public AppServerProvider getAppServerProvider()
  {
    return provider_;
  }
}
