// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyPredicate implements java.util.function.Predicate {
    public KeyPredicate() {}
    public KeyPredicate(java.lang.String a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
