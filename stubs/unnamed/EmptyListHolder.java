// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyListHolder extends unnamed.SnapshotList {
    public static final unnamed.FrozenList EMPTY = null;
    public static final unnamed.EmptyListHolder INSTANCE = EMPTY;
    public java.lang.Object get(int a0) { throw new java.lang.IndexOutOfBoundsException(); }
    public int size() { return 0; }
}
