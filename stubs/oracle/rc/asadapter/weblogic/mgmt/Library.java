// Stand-in for the host's server adapter: a shared library deployed on a WebLogic server.
package oracle.rc.asadapter.weblogic.mgmt;

public class Library
extends AppDeployment
{
  final String specificationVersion_;
  final String implementationVersion_;

  public Library(String name, String specificationVersion, String implementationVersion)
  {
    super(name, null);
    specificationVersion_ = specificationVersion;
    implementationVersion_ = implementationVersion;
  }

  public String getName()
  {
    return getApplicationName();
  }

  public String getSpecificationVersion()
  {
    return specificationVersion_;
  }

  public String getImplementationVersion()
  {
    return implementationVersion_;
  }
}
