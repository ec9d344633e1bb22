// Stand-in for the host's navigator: the registered element factories, asked in order.
package oracle.jdeveloper.asnav.nodes;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.Element;
import oracle.rc.asadapter.mgmt.Manageable;

public class ElementFactories
{
  static final ElementFactories instance_ = new ElementFactories();
  final List<Class[]> factories_ = new ArrayList<>();

  public static ElementFactories getInstance()
  {
    return instance_;
  }

  public void register(Class manageableType, Class factoryClass)
  {
    factories_.add(new Class[] { manageableType, factoryClass });
  }

  public Element createElement(Manageable manageable, Element parent)
  {
    for (Class[] entry : factories_)
    {
      if (entry[0].isInstance(manageable))
      {
        try
        {
          ElementFactory factory = (ElementFactory) entry[1].getDeclaredConstructor().newInstance();
          Element element = factory.create(manageable, parent);
          if (element != null)
          {
            return element;
          }
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    return null;
  }
}
