// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairPredicates extends unnamed.IndexedPredicate {
    public PairPredicates() {}
    public PairPredicates(int a0) {}
}
