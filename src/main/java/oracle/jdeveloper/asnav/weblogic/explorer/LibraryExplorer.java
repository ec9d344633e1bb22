/*
 * Shows a selected library as a small read-only tree. setContext builds a root labelled with the
 * library name and two children for its specification and implementation versions. It then swaps
 * that tree into the single scroll pane that getGUI returns.
 */
package oracle.jdeveloper.asnav.weblogic.explorer;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import oracle.ide.Context;
import oracle.ide.explorer.Explorer;
import oracle.jdeveloper.asnav.weblogic.nodes.LibraryElement;
import oracle.rc.asadapter.weblogic.mgmt.Library;

public class LibraryExplorer
extends Explorer
{
  final JScrollPane gui_ = new JScrollPane();

  public Component getGUI()
  {
    return gui_;
  }

  public void setContext(Context context)
  {
    // The context's element must be a LibraryElement; with assertions off, any other element fails
    // at the cast on the next line instead.
    assert context.getElement() instanceof LibraryElement;
    Library lib = ((LibraryElement) context.getElement()).getLibrary();
    DefaultMutableTreeNode root = new DefaultMutableTreeNode(
      "Library - " + lib.getName());
    root.add(new DefaultMutableTreeNode(
      "Specification Version: " + lib.getSpecificationVersion()));
    root.add(new DefaultMutableTreeNode(
      "Implementation Version: " + lib.getImplementationVersion()));
    // Each call replaces the old view with a new JTree, so the pane shows only the latest context.
    gui_.setViewportView(new JTree(root));
  }

}
