// Stand-in for the host's server adapter: reads a connection's settings for one server type.
package oracle.rc.asadapter.connection;

public class ConnectionDescriptor
{
  protected final AppServerProvider provider_;

  public ConnectionDescriptor(AppServerProvider provider)
  {
    provider_ = provider;
  }

  public static boolean isMatchingType(AppServerProvider provider, Class descriptorClass)
  {
    return descriptorClass.isAssignableFrom(provider.getDescriptorType());
  }

  public static ConnectionDescriptor newInstance(Class descriptorClass, AppServerProvider provider)
  {
    try
    {
      return (ConnectionDescriptor)
        descriptorClass.getConstructor(AppServerProvider.class).newInstance(provider);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalArgumentException(e);
    }
  }
}
