// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncState {
    public static unnamed.SyncState DEFAULT_INSTANCE = new unnamed.SyncState();
    public static unnamed.SyncState UNKNOWN;
    public int bitField0;
    public java.lang.Object flag;
    public java.lang.String text;
    public static <R> R toBuilder() { return null; }
    public <R> R update(java.lang.String a0, java.lang.Object a1, int a2) { return null; }
}
