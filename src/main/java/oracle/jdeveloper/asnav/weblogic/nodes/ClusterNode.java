/*
 * Folder node for one cluster, labelled by its name, with a tooltip of its front-end HTTP host and
 * port.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.jdeveloper.asnav.nodes.DefaultManageableFolder;
import oracle.rc.asadapter.weblogic.mgmt.Cluster;

public class ClusterNode
extends DefaultManageableFolder
{
  public ClusterNode(Cluster cluster)
  {
    super(cluster);
  }

  public Cluster getCluster()
  {
    return (Cluster) getData();
  }

  public String getShortLabel()
  {
    return getCluster().getName();
  }

  public String getToolTipText()
  {
    // Host h and port 80 give "h:80"; a null host or port prints as "null".
    return String.format("%s:%s",
                         getCluster().getFrontendHttpHost(),
                         getCluster().getFrontendHttpPort());
  }

  public Icon getIcon()
  {
    URL url =
      this.getClass().getResource("../res/applicationservercluster_ena.png");
    return (url != null ? new ImageIcon(url) : null);
  }

  protected void refreshFolder()
  {
    // The cluster's cache is dropped first, so the parent refresh reloads children from current
    // data rather than from stale cached data.
    getCluster().invalidateCache();
    super.refreshFolder();
  }

}
