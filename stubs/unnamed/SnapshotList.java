// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotList extends java.util.AbstractList {
    public void add(unnamed.TrackProto a0) {}
    public static unnamed.SnapshotList fromList(java.util.ArrayList a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
