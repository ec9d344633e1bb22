// Stand-in for the host IDE: remembers which Explorer shows which element class.
package oracle.ide.explorer;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Context;

public class ExplorerManager
{
  static final ExplorerManager instance_ = new ExplorerManager();
  final Map<Class, Class> explorers_ = new HashMap<>();

  public static ExplorerManager getExplorerManager()
  {
    return instance_;
  }

  public void register(Class elementClass, Class explorerClass, Object unused)
  {
    explorers_.put(elementClass, explorerClass);
  }

  /**
   * Creates the explorer registered for the element's class or its nearest superclass, or null.
   */
  public Explorer openExplorer(Context context) throws ReflectiveOperationException
  {
    for (Class c = context.getElement().getClass(); c != null; c = c.getSuperclass())
    {
      if (explorers_.containsKey(c))
      {
        Explorer explorer = (Explorer) explorers_.get(c).getDeclaredConstructor().newInstance();
        explorer.setContext(context);
        return explorer;
      }
    }
    return null;
  }
}
