// Stand-in for the host IDE: a panel that shows the selected element.
package oracle.ide.explorer;

import java.awt.Component;

import oracle.ide.Context;

public abstract class Explorer
{
  public abstract Component getGUI();

  public abstract void setContext(Context context);
}
