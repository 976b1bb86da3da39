// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementConverter {
    public unnamed.ConvertedElement convert(java.lang.Object a0) { return null; }
}
