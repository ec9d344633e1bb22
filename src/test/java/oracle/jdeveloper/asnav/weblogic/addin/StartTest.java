/*
 * Checks that starting the host from the extension manifest alone is enough to get the addin's
 * registrations. After start, the Deployments context yields the addin's DeploymentsFolder, and a
 * library element opens a LibraryExplorer. Because NavigatorTest calls initialize directly,
 * sharing its JVM would let this pass without the manifest.
 */
package oracle.jdeveloper.asnav.weblogic.addin;

import static org.junit.Assert.assertTrue;

import oracle.ide.Context;
import oracle.ide.HostExample;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.model.Element;
import oracle.jdeveloper.asnav.nodes.ElementFactories;
import oracle.jdeveloper.asnav.weblogic.explorer.LibraryExplorer;
import oracle.jdeveloper.asnav.weblogic.nodes.DeploymentsFolder;
import oracle.rc.asadapter.weblogic.context.Deployments;
import oracle.rc.asadapter.weblogic.mgmt.Library;

import org.junit.Test;

/**
 * Job 1, in a JVM of its own (surefire does not reuse forks): only the manifest starts the addin.
 */
public class StartTest
{
  @Test
  public void manifestStartsAddinThatRegistersFactoryAndExplorer() throws Exception
  {
    HostExample.start();
    ElementFactories factories = ElementFactories.getInstance();
    // The parent is null here, so the factory for the Deployments context must not require a
    // particular parent.
    assertTrue(factories.createElement(new Deployments(), null) instanceof DeploymentsFolder);
    Element library = factories.createElement(new Library("jsf", null, "1.2"), null);
    assertTrue(ExplorerManager.getExplorerManager().openExplorer(new Context(library))
               instanceof LibraryExplorer);
  }
}
