// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncResult {
    public static unnamed.SyncResult BASE;
    public static unnamed.SyncResult NONE;
    public static unnamed.SyncResult SUCCESS;
    public static int value;
}
