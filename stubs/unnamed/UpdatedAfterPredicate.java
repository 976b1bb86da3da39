// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdatedAfterPredicate implements java.util.function.Predicate {
    public UpdatedAfterPredicate() {}
    public UpdatedAfterPredicate(j$.time.Instant a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
