// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedPredicate implements java.util.function.Predicate {
    public IndexedPredicate() {}
    public IndexedPredicate(java.lang.Object a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
    public IndexedPredicate(int a0) {}
}
