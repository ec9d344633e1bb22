// Stand-in for the host's navigator: what its Refresh action calls.
package oracle.jdeveloper.asnav.nodes;

public interface Refreshable
{
  void refresh();
}
