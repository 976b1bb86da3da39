// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionPredicate implements java.util.function.Predicate {
    public ActionPredicate() {}
    public ActionPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
