// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CasePredicate implements java.util.function.Predicate {
    public CasePredicate() {}
    public CasePredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
