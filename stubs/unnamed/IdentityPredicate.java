// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityPredicate implements java.util.function.Predicate {
    public IdentityPredicate() {}
    public IdentityPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
