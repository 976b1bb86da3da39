// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferSyncConstants {
    public static int SYNC_FLAGS;
}
