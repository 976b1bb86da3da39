// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemPredicate implements java.util.function.Predicate {
    public MediaItemPredicate() {}
    public MediaItemPredicate(int a0) {}
    public boolean test(java.lang.Object a0) { return false; }
}
