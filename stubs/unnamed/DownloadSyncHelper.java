// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadSyncHelper {
    public unnamed.OfflineContentSyncer syncer;
}
