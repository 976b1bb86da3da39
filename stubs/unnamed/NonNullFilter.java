// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NonNullFilter implements java.util.function.Predicate {
    public NonNullFilter() {}
    public NonNullFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
