// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemPredicates extends unnamed.IndexedPredicate {
    public ItemPredicates() {}
    public ItemPredicates(int a0) {}
}
