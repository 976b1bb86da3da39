// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryPartition {
    public unnamed.ClientRequestHolder primary;
    public EntryPartition() {}
    public EntryPartition(unnamed.SnapshotList a0, unnamed.SnapshotList a1) {}
}
