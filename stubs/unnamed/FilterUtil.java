// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterUtil {
    public static <R> R applyFilters(unnamed.FilterContext a0, unnamed.Request2 a1, unnamed.Filter[] a2) { return null; }
    public static <R> R applyRules(unnamed.FrozenList a0, unnamed.FilterRequest a1, unnamed.FilterRule[] a2) { return null; }
}
