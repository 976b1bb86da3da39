// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncStatus {
    public static unnamed.SyncStatus DEFAULT = new unnamed.SyncStatus();
    public static int fromNumber(java.lang.Object a0) { return 0; }
}
