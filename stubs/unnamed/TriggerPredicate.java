// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerPredicate implements java.util.function.Predicate {
    public TriggerPredicate(java.lang.Object a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
