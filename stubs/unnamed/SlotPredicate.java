// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotPredicate implements java.util.function.Predicate {
    public SlotPredicate() {}
    public SlotPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
