// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingIdPredicate implements java.util.function.Predicate {
    public PendingIdPredicate() {}
    public PendingIdPredicate(unnamed.PendingRefreshRegistry a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
