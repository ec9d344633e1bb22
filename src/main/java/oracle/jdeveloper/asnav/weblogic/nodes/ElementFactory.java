/*
 * Maps each management object the navigator meets to the tree node that shows it. create tests the
 * object's runtime class against a fixed list of types, in order, and returns the first node that
 * matches. The nodes are a WebLogic 10 root under the roots list, folders for deployments, servers
 * and clusters, a cluster node, a library node, an application deployment folder, or a server
 * leaf. The order matters when an object implements more than one of these types.
 */
package oracle.jdeveloper.asnav.weblogic.nodes;

import oracle.ide.model.Element;
import oracle.jdeveloper.asnav.model.AppServerRoots;
import oracle.rc.asadapter.connection.AppServerConnection;
import oracle.rc.asadapter.connection.AppServerProvider;
import oracle.rc.asadapter.connection.ConnectionDescriptor;
import oracle.rc.asadapter.context.RootManageableContext;
import oracle.rc.asadapter.context.spi.DefaultAppServerManageableContext;
import oracle.rc.asadapter.mgmt.Manageable;
import oracle.rc.asadapter.weblogic.connection.Weblogic10Descriptor;
import oracle.rc.asadapter.weblogic.context.Clusters;
import oracle.rc.asadapter.weblogic.context.Deployments;
import oracle.rc.asadapter.weblogic.context.Servers;
import oracle.rc.asadapter.weblogic.mgmt.AppDeployment;
import oracle.rc.asadapter.weblogic.mgmt.Cluster;
import oracle.rc.asadapter.weblogic.mgmt.Library;
import oracle.rc.asadapter.weblogic.mgmt.Server;

public class ElementFactory
implements oracle.jdeveloper.asnav.nodes.ElementFactory<Manageable>
{
  public ElementFactory()
  {
  }

  public Element create(Manageable manageable, Element parent)
  {
    Class manageableClass = manageable.getClass();
    // A root context becomes a node only when its parent is the roots list and its provider
    // matches the WebLogic 10 descriptor. A root that fails either test falls through to the later
    // checks, not to a node of its own.
    if (RootManageableContext.class.isAssignableFrom(manageableClass) &&
        AppServerRoots.class.isAssignableFrom(parent.getClass()))
    {
      RootManageableContext ctx = (RootManageableContext) manageable;
      AppServerRoots roots = (AppServerRoots) parent;
      AppServerConnection conn = ctx.getAppServerConnection();
      AppServerProvider provider = conn.getAppServerProvider();
      if (ConnectionDescriptor.isMatchingType(provider,
            Weblogic10Descriptor.class))
      {
        return new AppServerRoot(ctx, roots);
      }
    }

    if (Deployments.class.isAssignableFrom(manageableClass))
    {
      return new DeploymentsFolder((Deployments) manageable);
    }

    if (Servers.class.isAssignableFrom(manageableClass))
    {
      return new ServersFolder((Servers) manageable);
    }

    if (Clusters.class.isAssignableFrom(manageableClass))
    {
      return new ClustersFolder((Clusters) manageable);
    }

    if (Cluster.class.isAssignableFrom(manageableClass))
    {
      return new ClusterNode((Cluster) manageable);
    }

    // Library is tested before the deployment case, so an object of both types gets a
    // LibraryElement and with it the LibraryExplorer view.
    if (Library.class.isAssignableFrom(manageableClass))
    {
      return new LibraryElement((Library) manageable);
    }

    // Both tests are needed because AppDeploymentFolder's constructor takes a
    // DefaultAppServerManageableContext, not an AppDeployment.
    if (AppDeployment.class.isAssignableFrom(manageableClass) &&
        DefaultAppServerManageableContext.class.isAssignableFrom(
          manageableClass))
    {
      return new AppDeploymentFolder(
        (DefaultAppServerManageableContext) manageable);
    }

    if (Server.class.isAssignableFrom(manageableClass))
    {
      return new ServerElement((Server) manageable);
    }

    // Null means this factory makes no node for the object.
    return null;
  }
}
