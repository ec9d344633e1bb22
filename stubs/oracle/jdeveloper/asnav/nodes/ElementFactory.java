// Stand-in for the host's navigator: makes the tree element of a manageable, or null.
package oracle.jdeveloper.asnav.nodes;

import oracle.ide.model.Element;

public interface ElementFactory<T>
{
  Element create(T manageable, Element parent);
}
