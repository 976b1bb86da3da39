// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchedIndexPredicate implements java.util.function.IntPredicate {
    public WatchedIndexPredicate() {}
    public WatchedIndexPredicate(boolean a0, unnamed.SnapshotList a1) {}
    public boolean test(int a0) { return false; }
}
