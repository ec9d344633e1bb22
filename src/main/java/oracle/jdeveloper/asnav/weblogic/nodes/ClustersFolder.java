/*
 * Folder for the clusters context, labelled from the bundle key CLUSTERS_FOLDER; it narrows
 * getManageable to Clusters and clears that context's cache before each refresh.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import oracle.jdeveloper.asnav.nodes.AppServerManageableFolder;
import oracle.jdeveloper.asnav.nodes.Refreshable;
import oracle.jdeveloper.asnav.weblogic.res.Bundle;
import oracle.rc.asadapter.weblogic.context.Clusters;

public class ClustersFolder
extends AppServerManageableFolder
implements Refreshable
{
  public ClustersFolder(Clusters ctx)
  {
    super(ctx);
  }

  /**
   * The cast holds because the constructor takes only a Clusters.
   */
  public Clusters getManageable()
  {
    return (Clusters) super.getManageable();
  }

  public Clusters getClustersContext()
  {
    return getManageable();
  }

  protected void refreshFolder()
  {
    // Clearing the cache first lets the parent refresh see the current clusters.
    getClustersContext().invalidateCache();
    super.refreshFolder();
  }

  public String getShortLabel()
  {
    return Bundle.get("CLUSTERS_FOLDER");
  }
}
