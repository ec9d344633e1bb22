// Stand-in for the host IDE: holds the selected element.
package oracle.ide;

import oracle.ide.model.Element;

public class Context
{
  final Element element_;

  public Context(Element element)
  {
    element_ = element;
  }

  public Element getElement()
  {
    return element_;
  }
}
