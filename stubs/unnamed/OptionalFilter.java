// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFilter implements java.util.function.Predicate {
    public OptionalFilter() {}
    public OptionalFilter(j$.util.Optional a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
