// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotInPredicate implements java.util.function.Predicate {
    public NotInPredicate() {}
    public NotInPredicate(unnamed.FrozenList a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
