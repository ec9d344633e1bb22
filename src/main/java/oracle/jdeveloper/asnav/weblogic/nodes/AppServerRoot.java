/*
 * Root node for a WebLogic 10 connection. The constructor asks the connection's provider for a
 * Weblogic10Descriptor and keeps it, and the tooltip is built from that descriptor.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import oracle.jdeveloper.asnav.model.AppServerRoots;
import oracle.rc.asadapter.connection.AppServerProvider;
import oracle.rc.asadapter.connection.ConnectionDescriptor;
import oracle.rc.asadapter.context.RootManageableContext;
import oracle.rc.asadapter.weblogic.connection.Weblogic10Descriptor;

public class AppServerRoot
extends oracle.jdeveloper.asnav.model.AppServerRoot
{
  final Weblogic10Descriptor desc_;

  public AppServerRoot(RootManageableContext rootCtx, AppServerRoots roots)
  {
    super(rootCtx, roots);
    AppServerProvider provider =
      rootCtx.getAppServerConnection().getAppServerProvider();
    // The cast relies on the provider matching this descriptor type, which ElementFactory.create
    // checks before it builds this node.
    desc_ = (Weblogic10Descriptor)
              ConnectionDescriptor.newInstance(Weblogic10Descriptor.class,
                                               provider);
  }

  public String getToolTipText()
  {
    // Type t, user u, host h and domain d give "t u@h Domain=d".
    return desc_.getAppServerType() + " " +
           desc_.getUserName() + "@" +
           desc_.getJMXHostname() + " Domain=" +
           desc_.getWeblogicDomain();
  }

  public String getShortLabel()
  {
    return super.getShortLabel();
  }
}
