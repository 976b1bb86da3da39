// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeFilter implements java.util.function.Predicate {
    public ThemeFilter() {}
    public ThemeFilter(java.lang.Object a0, int a1, int a2) {}
    public boolean test(java.lang.Object a0) { return false; }
}
