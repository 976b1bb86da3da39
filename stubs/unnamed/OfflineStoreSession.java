// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreSession {
    public unnamed.EntityStoreRef findTransfer(java.lang.String a0) { return null; }
    public androidx.preference.Preference getOfflineItem(java.lang.String a0) { return null; }
    public unnamed.DownloadsRefreshTokenBuilder newBatch() { return null; }
}
