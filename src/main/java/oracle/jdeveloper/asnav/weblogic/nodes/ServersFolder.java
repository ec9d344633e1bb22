/*
 * Folder for the servers context, labelled from the bundle key SERVERS_FOLDER; it narrows
 * getManageable to Servers and clears that context's cache before each refresh.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import oracle.jdeveloper.asnav.nodes.AppServerManageableFolder;
import oracle.jdeveloper.asnav.nodes.Refreshable;
import oracle.jdeveloper.asnav.weblogic.res.Bundle;
import oracle.rc.asadapter.weblogic.context.Servers;

public class ServersFolder
extends AppServerManageableFolder
implements Refreshable
{
  public ServersFolder(Servers ctx)
  {
    super(ctx);
  }

  public Servers getManageable()
  {
    // The cast holds because the constructor takes only a Servers.
    return (Servers) super.getManageable();
  }

  public Servers getServersContext()
  {
    return getManageable();
  }

  protected void refreshFolder()
  {
    // Clearing the cache first lets the parent refresh list the current servers.
    getServersContext().invalidateCache();
    super.refreshFolder();
  }

  public String getShortLabel()
  {
    return Bundle.get("SERVERS_FOLDER");
  }
}
