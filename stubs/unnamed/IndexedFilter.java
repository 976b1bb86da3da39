// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedFilter implements java.util.function.Predicate {
    public IndexedFilter() {}
    public IndexedFilter(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
