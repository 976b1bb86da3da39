// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuItemFilters {
    public static <R> R gated(java.lang.Object a0, java.lang.Object a1) { return null; }
}
