// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IsNullPredicate implements java.util.function.Predicate {
    public IsNullPredicate() {}
    public IsNullPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
