// Stand-in for the host IDE: what an extension's addin class implements.
package oracle.ide;

public interface Addin
{
  void initialize();
}
