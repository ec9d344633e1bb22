// Stand-in for the host's server adapter: an application deployed on a WebLogic server.
package oracle.rc.asadapter.weblogic.mgmt;

import javax.enterprise.deploy.shared.ModuleType;

import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;

public class AppDeployment
extends DefaultAppServerManageableContext
{
  final String applicationName_;
  final ModuleType moduleType_;

  public AppDeployment(String applicationName, ModuleType moduleType)
  {
    applicationName_ = applicationName;
    moduleType_ = moduleType;
  }

  public String getApplicationName()
  {
    return applicationName_;
  }

  public ModuleType getModuleType()
  {
    return moduleType_;
  }
}
