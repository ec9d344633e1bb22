// Stand-in for the host IDE, and the project's example: it starts the addins that the extension
// manifest names, shows one WebLogic connection in the navigator and opens each element's explorer.
package oracle.ide;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.enterprise.deploy.shared.ModuleType;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.ide.explorer.Explorer;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.model.Element;
import oracle.jdeveloper.asnav.model.AppServerRoots;
import oracle.jdeveloper.asnav.nodes.DefaultManageableFolder;
import oracle.jdeveloper.asnav.nodes.ElementFactories;
import oracle.rc.asadapter.connection.AppServerConnection;
import oracle.rc.asadapter.connection.AppServerProvider;
import oracle.rc.asadapter.context.RootManageableContext;
import oracle.rc.asadapter.weblogic.connection.Weblogic10Descriptor;
import oracle.rc.asadapter.weblogic.context.Clusters;
import oracle.rc.asadapter.weblogic.context.Deployments;
import oracle.rc.asadapter.weblogic.context.Servers;
import oracle.rc.asadapter.weblogic.mgmt.AppDeployment;
import oracle.rc.asadapter.weblogic.mgmt.Cluster;
import oracle.rc.asadapter.weblogic.mgmt.Library;
import oracle.rc.asadapter.weblogic.mgmt.Server;

public class HostExample
{
  /**
   * Reads META-INF/extension.xml, prints the extension's name and owner from its bundle, and
   * creates and initializes each addin it names.
   */
  public static void start() throws Exception
  {
    org.w3c.dom.Element extension = DocumentBuilderFactory.newInstance().newDocumentBuilder()
      .parse(HostExample.class.getResourceAsStream("/META-INF/extension.xml")).getDocumentElement();
    ResourceBundle bundle = ResourceBundle.getBundle(extension.getAttribute("rsbundle-class"));
    for (String tag : new String[] { "name", "owner" })
    {
      String key = ((org.w3c.dom.Element) extension.getElementsByTagName(tag).item(0)).getAttribute("rskey");
      System.out.println("Extension " + tag + ": " + bundle.getString(key));
    }
    org.w3c.dom.NodeList addins = extension.getElementsByTagName("addin");
    for (int i = 0; i < addins.getLength(); i++)
    {
      String addin = addins.item(i).getTextContent().trim();
      ((Addin) Class.forName(addin).getDeclaredConstructor().newInstance()).initialize();
    }
  }

  /**
   * The root context of a connection whose settings are for the given descriptor type.
   */
  public static RootManageableContext connect(Class descriptorType)
  {
    Properties settings = new Properties();
    settings.setProperty("appServerType", "WebLogic 10");
    settings.setProperty("userName", "weblogic");
    settings.setProperty("jmxHostname", "localhost");
    settings.setProperty("weblogicDomain", "base_domain");
    return new RootManageableContext(new AppServerConnection(
      "MyWebLogic", new AppServerProvider(descriptorType, settings)));
  }

  /**
   * The rows that an explorer's tree shows.
   */
  public static List<String> rows(Explorer explorer)
  {
    JTree tree = (JTree) ((JScrollPane) explorer.getGUI()).getViewport().getView();
    List<String> rows = new ArrayList<>();
    for (int row = 0; row < tree.getRowCount(); row++)
    {
      rows.add(tree.getPathForRow(row).getLastPathComponent().toString());
    }
    return rows;
  }

  public static void main(String[] args) throws Exception
  {
    start();
    RootManageableContext root = connect(Weblogic10Descriptor.class);
    Deployments deployments = new Deployments();
    deployments.add(new AppDeployment("shop", ModuleType.WAR));
    deployments.add(new AppDeployment("bank", ModuleType.EAR));
    deployments.add(new AppDeployment("batch", null));
    deployments.add(new Library("jsf", null, "1.2.9"));
    Servers servers = new Servers();
    Server managed = new Server("ManagedServer1", "localhost", 7003, "SHUTDOWN");
    servers.add(new Server("AdminServer", "localhost", 7001, "RUNNING"));
    servers.add(managed);
    Clusters clusters = new Clusters();
    Cluster cluster = new Cluster("Cluster1", "localhost", 8080);
    cluster.add(managed);
    clusters.add(cluster);
    root.add(deployments);
    root.add(servers);
    root.add(clusters);

    List<Element> elements = new ArrayList<>();
    print(ElementFactories.getInstance().createElement(root, new AppServerRoots()), "", elements);
    for (Element element : elements)
    {
      Explorer explorer = ExplorerManager.getExplorerManager().openExplorer(new Context(element));
      if (explorer != null)
      {
        System.out.println("Explorer of " + element.getShortLabel() + ": " + rows(explorer));
      }
    }
  }

  /**
   * Prints an element and, for a folder, its children: label, tooltip and icon, indented by depth.
   */
  static void print(Element element, String indent, List<Element> elements)
  {
    elements.add(element);
    Icon icon = element.getIcon();
    String iconName = icon == null ? "none" : ((ImageIcon) icon).getDescription();
    System.out.println(indent + element.getShortLabel() + " | " + element.getToolTipText() +
                       " | icon " + iconName.substring(iconName.lastIndexOf('/') + 1));
    if (element instanceof DefaultManageableFolder)
    {
      for (Element child : ((DefaultManageableFolder) element).getChildren())
      {
        print(child, indent + "  ", elements);
      }
    }
  }
}
