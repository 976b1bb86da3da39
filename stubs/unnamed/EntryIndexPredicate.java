// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryIndexPredicate implements java.util.function.IntPredicate {
    public EntryIndexPredicate() {}
    public EntryIndexPredicate(unnamed.SnapshotList a0, int a1) {}
    public boolean test(int a0) { return false; }
}
