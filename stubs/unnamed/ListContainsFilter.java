// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListContainsFilter implements java.util.function.Predicate {
    public ListContainsFilter() {}
    public ListContainsFilter(unnamed.FrozenList a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
