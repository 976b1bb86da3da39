// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnapshotList {
    public void add(unnamed.TrackProto a0) {}
    public static unnamed.SnapshotList fromList(java.util.ArrayList a0) { return null; }
    public static <R> R get(int a0) { return null; }
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
