// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferUtils {
    public static long DEFAULT_TIMESTAMP;
    public static unnamed.OfflineModeType getOfflineModeType(unnamed.TransferMetadata a0) { return null; }
    public static <R> R getVideoId(unnamed.TransferMetadata a0) { return null; }
    public static boolean isTrackedTransfer(unnamed.TransferRecord a0) { return false; }
}
