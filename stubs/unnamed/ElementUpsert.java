// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementUpsert {
    public unnamed.CompositionElement element;
    public java.lang.Object elementId;
}
