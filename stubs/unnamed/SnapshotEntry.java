// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotEntry {
    public java.lang.Object entryId;
    public java.lang.Object stateCode;
}
