// Stand-in for the host's server adapter: a connection's settings, the descriptor type they are
// for and their properties.
package oracle.rc.asadapter.connection;

import java.util.Properties;

public class AppServerProvider
{
  final Class descriptorType_;
  final Properties properties_;

  public AppServerProvider(Class descriptorType, Properties properties)
  {
    descriptorType_ = descriptorType;
    properties_ = properties;
  }

  public Class getDescriptorType()
  {
    return descriptorType_;
  }

  public String getProperty(String name)
  {
    return properties_.getProperty(name);
  }
}
