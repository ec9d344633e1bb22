// Stand-in for the host IDE: a node of the navigator tree.
package oracle.ide.model;

import javax.swing.Icon;

public interface Element
{
  String getShortLabel();

  String getToolTipText();

  Icon getIcon();
}
