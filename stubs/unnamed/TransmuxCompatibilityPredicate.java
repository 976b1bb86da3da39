// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransmuxCompatibilityPredicate implements java.util.function.Predicate {
    public boolean test(java.lang.Object a0) { return false; }
    public TransmuxCompatibilityPredicate() {}
    public TransmuxCompatibilityPredicate(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
