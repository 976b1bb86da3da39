// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PredicateFilter implements java.util.function.Predicate {
    public PredicateFilter() {}
    public PredicateFilter(int a0) {}
    public PredicateFilter(java.util.function.Predicate a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
