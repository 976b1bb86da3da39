// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsOptions {
    public static unnamed.ElementsOptionsBuilder builder(java.lang.Object a0) { return null; }
}
