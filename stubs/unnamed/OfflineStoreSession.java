// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreSession {
    public <R> R findTransfer(java.lang.String a0) { return null; }
    public <R> R getOfflineItem(java.lang.String a0) { return null; }
    public unnamed.DownloadsRefreshTokenBuilder newBatch() { return null; }
}
