// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterPredicate implements java.util.function.Predicate {
    public FilterPredicate() {}
    public FilterPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
