/*
 * Folder for the deployments context, labelled from the bundle key DEPLOYMENTS_FOLDER; it narrows
 * getManageable to Deployments and clears that context's cache before each refresh.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import oracle.jdeveloper.asnav.nodes.AppServerManageableFolder;
import oracle.jdeveloper.asnav.nodes.Refreshable;
import oracle.jdeveloper.asnav.weblogic.res.Bundle;
import oracle.rc.asadapter.weblogic.context.Deployments;

public class DeploymentsFolder
extends AppServerManageableFolder
implements Refreshable
{
  public DeploymentsFolder(Deployments ctx)
  {
    super(ctx);
  }

  public Deployments getManageable()
  {
    // The cast holds because the constructor takes only a Deployments.
    return (Deployments) super.getManageable();
  }

  public Deployments getDeploymentsContext()
  {
    return getManageable();
  }

  public String getShortLabel()
  {
    return Bundle.get("DEPLOYMENTS_FOLDER");
  }

  protected void refreshFolder()
  {
    // Clearing the cache first lets the parent refresh list the current deployments.
    getDeploymentsContext().invalidateCache();
    super.refreshFolder();
  }
}
