// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdPredicates extends unnamed.IndexedPredicate {
    public IdPredicates() {}
    public IdPredicates(java.lang.String a0, int a1) {}
}
