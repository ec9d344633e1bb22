/*
 * Leaf node for one server, labelled by its name, with a fixed host icon and a tooltip of listen
 * address, port and current status.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;
import oracle.jdeveloper.asnav.nodes.DefaultManageableElement;
import oracle.rc.asadapter.weblogic.mgmt.Server;

public class ServerElement
extends DefaultManageableElement
{
  public ServerElement(Server server)
  {
    super(server);
  }

  public Server getServer()
  {
    return (Server) getData();
  }

  public String getShortLabel()
  {
    return getServer().getName();
  }

  public String getToolTipText()
  {
    // Address a, port 80 and status s give "a:80, status=s"; the state is read again on every
    // call.
    return String.format("%s:%s, status=%s",
                         getServer().getListenAddress(),
                         getServer().getListenPort(),
                         getServer().getState().getStatus());
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("hostconnection.png");
  }
}
