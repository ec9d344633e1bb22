/*
 * Represents one deployed application as a folder node whose label is the application name and
 * whose icon depends on the module type. The deployment is the context passed to the constructor,
 * read back through getData.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import java.net.URL;

import javax.enterprise.deploy.shared.ModuleType;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.jdeveloper.asnav.nodes.DefaultManageableFolder;
import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;
import oracle.rc.asadapter.weblogic.mgmt.AppDeployment;

public class AppDeploymentFolder
extends DefaultManageableFolder
{

  public AppDeploymentFolder(DefaultAppServerManageableContext module)
  {
    super(module);
  }

  public AppDeployment getAppDeployment()
  {
    return (AppDeployment) getData();
  }

  public String getShortLabel()
  {
    return getAppDeployment().getApplicationName();
  }

  public Icon getIcon()
  {
    URL url = null;
    // WAR and EAR get their own images; any other module type falls back to the jar image,
    // including a null one, since equals(null) is false.
    ModuleType moduleType = getAppDeployment().getModuleType();
    if (ModuleType.WAR.equals(moduleType))
    {
      url = this.getClass().getResource("../res/war.gif");
    }
    else if (ModuleType.EAR.equals(moduleType))
    {
      url = this.getClass().getResource("../res/ear.gif");
    }
    else
    {
      url = this.getClass().getResource("../res/jar.gif");
    }
    // A resource that is not found gives no icon rather than an ImageIcon built from null.
    return (url != null ? new ImageIcon(url) : null);
  }

}
