/*
 * Tests the WebLogic navigator addin through the host's shared registries. The addin is
 * initialized once for the class. Each test then asks the ElementFactories singleton for the
 * element of a hand-built manageable and checks its label, tooltip and icon. The folder test
 * checks that children are read once and change only on refresh, and the last test opens library
 * explorers through the ExplorerManager singleton. Both registries are static, so the addin's
 * registrations stay in place for every later test in the same JVM.
 */
package oracle.jdeveloper.asnav.weblogic.addin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static oracle.ide.HostExample.connect;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.enterprise.deploy.shared.ModuleType;
import javax.swing.ImageIcon;

import oracle.ide.Context;
import oracle.ide.HostExample;
import oracle.ide.explorer.Explorer;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.model.Element;
import oracle.jdeveloper.asnav.model.AppServerRoots;
import oracle.jdeveloper.asnav.nodes.DefaultManageableFolder;
import oracle.jdeveloper.asnav.nodes.ElementFactories;
import oracle.jdeveloper.asnav.weblogic.nodes.LibraryElement;
import oracle.rc.asadapter.connection.ConnectionDescriptor;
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

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 2 to 9: the elements the host gets from ElementFactories, and the library explorer.
 */
public class NavigatorTest
{
  @BeforeClass
  public static void startAddin()
  {
    // Calls initialize directly rather than through the manifest, so these tests do not depend on
    // META-INF/extension.xml being read.
    new WeblogicAppServerNavAddin().initialize();
  }

  static Element element(Manageable manageable)
  {
    // AppServerRoots is the navigator's top node; connectionRoot shows that the connection root
    // gets no element when its parent is anything else.
    return ElementFactories.getInstance().createElement(manageable, new AppServerRoots());
  }

  static void assertIcon(String name, Element element)
  {
    // The icon's description must end with the expected resource name; an icon that is not an
    // ImageIcon fails the cast rather than the assertion.
    assertTrue(((ImageIcon) element.getIcon()).getDescription().endsWith(name));
  }

  @Test
  public void connectionRoot()
  {
    Element root = element(connect(Weblogic10Descriptor.class));
    assertEquals("WebLogic 10 weblogic@localhost Domain=base_domain", root.getToolTipText());
    // A connection whose descriptor type is the base ConnectionDescriptor, rather than
    // Weblogic10Descriptor or a subclass of it, gets no element from any registered factory.
    assertNull(element(connect(ConnectionDescriptor.class)));
    assertNull(ElementFactories.getInstance().createElement(connect(Weblogic10Descriptor.class), root));
  }

  static List<String> folderLabels()
  {
    return Arrays.asList(element(new Deployments()).getShortLabel(),
                         element(new Servers()).getShortLabel(),
                         element(new Clusters()).getShortLabel());
  }

  @Test
  public void folderLabelsFromBundle()
  {
    assertEquals(Arrays.asList("Deployments", "Servers", "Clusters"), folderLabels());
    // The finally block restores the default locale, so a failed assertion cannot leave later
    // tests in this JVM reading the Japanese labels.
    Locale before = Locale.getDefault();
    Locale.setDefault(Locale.JAPANESE);
    try
    {
      assertEquals(Arrays.asList("デプロイメント", "サーバー", "クラスタ"), folderLabels());
    }
    finally
    {
      Locale.setDefault(before);
    }
  }

  @Test
  public void refreshShowsWhatServerHasNow()
  {
    Server server = new Server("s1", "h1", 7001, "RUNNING");
    Manageable[][] contextAndNewChild = {
      { new Deployments(), new AppDeployment("shop", ModuleType.WAR) },
      { new Servers(), server },
      { new Clusters(), new Cluster("c1", "h1", 80) },
      { new Cluster("c2", "h1", 80), server } };
    for (Manageable[] pair : contextAndNewChild)
    {
      DefaultManageableFolder folder = (DefaultManageableFolder) element(pair[0]);
      assertEquals(0, folder.getChildren().size());
      ((DefaultAppServerManageableContext) pair[0]).add(pair[1]);
      // The context hands out a copy of its children taken at the first read, and the folder keeps
      // its own element list, so the added child is not seen yet.
      assertEquals(0, folder.getChildren().size());
      // The count reaches 1 only if the addin's folder drops the context's cached copy before
      // rebuilding. The new child also needs a factory, since the folder skips null elements; the
      // last pair checks that a server under a cluster gets one.
      folder.refresh();
      assertEquals(1, folder.getChildren().size());
    }
  }

  @Test
  public void deploymentIconByModuleType()
  {
    Element war = element(new AppDeployment("shop", ModuleType.WAR));
    assertEquals("shop", war.getShortLabel());
    assertIcon("/war.gif", war);
    assertIcon("/ear.gif", element(new AppDeployment("bank", ModuleType.EAR)));
    assertIcon("/jar.gif", element(new AppDeployment("batch", null)));
  }

  @Test
  public void libraryTooltipLeavesOutMissingVersions()
  {
    Element library = element(new Library("jsf", "1.2", "1.2.9"));
    // Library extends AppDeployment, and the first matching factory that returns an element wins,
    // so this checks that libraries do not get the plain deployment element.
    assertTrue(library instanceof LibraryElement);
    assertIcon("/library.gif", library);
    assertEquals("Specification=1.2,Implementation=1.2.9", library.getToolTipText());
    assertEquals("Implementation=1.2.9", element(new Library("jsf", null, "1.2.9")).getToolTipText());
    assertEquals("", element(new Library("jsf", null, null)).getToolTipText());
  }

  @Test
  public void clusterNode()
  {
    Element cluster = element(new Cluster("c1", "h1", 8080));
    assertEquals("c1", cluster.getShortLabel());
    assertEquals("h1:8080", cluster.getToolTipText());
    assertIcon("/applicationservercluster_ena.png", cluster);
  }

  @Test
  public void serverNode()
  {
    Element server = element(new Server("s1", "h1", 7001, "RUNNING"));
    assertEquals("s1", server.getShortLabel());
    assertEquals("h1:7001, status=RUNNING", server.getToolTipText());
    assertIcon("hostconnection.png", server);
  }

  @Test
  public void libraryExplorerShowsSelectedLibrary() throws Exception
  {
    Explorer explorer = ExplorerManager.getExplorerManager()
      .openExplorer(new Context(element(new Library("jsf", "1.2", "1.2.9"))));
    assertEquals(Arrays.asList("Library - jsf", "Specification Version: 1.2",
                               "Implementation Version: 1.2.9"), HostExample.rows(explorer));
    // The same explorer instance takes the new context and rebuilds its rows for the other library
    // instead of appending to them.
    explorer.setContext(new Context(element(new Library("adf", "11", "11.1"))));
    assertEquals(Arrays.asList("Library - adf", "Specification Version: 11",
                               "Implementation Version: 11.1"), HostExample.rows(explorer));
  }
}
