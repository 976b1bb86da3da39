// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RendererLookup {
    public static unnamed.HostRenderer find(java.lang.Object a0) { return null; }
    public static unnamed.OptionalValue lookup(java.lang.Object a0, unnamed.MenuItemWrapper a1, java.lang.Object a2) { return null; }
}
