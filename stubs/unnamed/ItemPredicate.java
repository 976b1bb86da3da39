// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemPredicate implements java.util.function.Predicate {
    public ItemPredicate() {}
    public ItemPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
