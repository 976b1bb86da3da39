// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexPredicate implements java.util.function.Predicate {
    public IndexPredicate() {}
    public IndexPredicate(int a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
