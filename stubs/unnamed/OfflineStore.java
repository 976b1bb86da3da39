// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStore extends unnamed.SessionService {
    public java.util.Map listeners;
    public android.content.SharedPreferences prefs;
    public <R> R downloadQueue() { return null; }
    public unnamed.EntryStore entries() { return null; }
    public unnamed.OfflineItem find(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R get() { return null; }
    public static <R> R get(java.lang.String a0) { return null; }
    public <R> R getDatabase() { return null; }
    public unnamed.OfflineVideo getVideo(java.lang.String a0) { return null; }
    public <R> R handleKey(java.lang.String a0) { return null; }
    public unnamed.LifecycleHost lists() { return null; }
    public <R> R playlists() { return null; }
    public <R> R refresh(long a0) { return null; }
    public void save(unnamed.OfflineItem a0) {}
    public <R> R saveTransfer(java.lang.String a0, unnamed.TransferRecord a1) { return null; }
    public void setVideoAction(java.lang.String a0, int a1, unnamed.DownloadActionMetadata a2) {}
    public <R> R transfers() { return null; }
    public unnamed.OfflineVideos videos() { return null; }
    public <R> R getSnapshot() { return null; }
    public unnamed.Account forAccount(Object a0) { return null; }
    public OfflineStore() {}
    public OfflineStore(android.content.Context a0, unnamed.OfflineDatabase a1, unnamed.NetworkMonitor a2, unnamed.OfflineIndex a3, unnamed.FeatureConfig a4) {}
    public OfflineStore(unnamed.AccountHolder a0, unnamed.ConnectionPool a1, unnamed.Clock2 a2, java.util.concurrent.Executor a3, java.lang.Object a4, java.lang.Object a5, unnamed.ExperimentFlagReader a6) {}
}
