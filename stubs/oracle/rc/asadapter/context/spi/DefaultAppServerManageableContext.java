// Stand-in for the host's server adapter: what the server holds under one context. The children
// are read once and cached until invalidateCache(), as the adapter caches what it read.
package oracle.rc.asadapter.context.spi;

import java.util.ArrayList;
import java.util.List;

import oracle.rc.asadapter.mgmt.Manageable;

public class DefaultAppServerManageableContext
implements Manageable
{
  final List<Manageable> onServer_ = new ArrayList<>();
  List<Manageable> cache_;

  /** Puts a child on the server side. */
  public void add(Manageable child)
  {
    onServer_.add(child);
  }

  public List<Manageable> getChildren()
  {
    if (cache_ == null)
    {
      cache_ = new ArrayList<>(onServer_);
    }
    return cache_;
  }

  public void invalidateCache()
  {
    cache_ = null;
  }
}
