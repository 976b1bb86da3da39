// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistDownloader {
    public java.util.Set pendingIds;
    public void download(java.lang.String a0) {}
    public unnamed.RequestStream entityStore;
    public unnamed.FlagReader flags;
    public android.util.LruCache pendingUpdates;
    public android.content.res.Resources resources;
    public unnamed.FootageScheduler scheduler;
    public java.util.Map thumbnails;
    public void applyListProgress(unnamed.OfflineNotification a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public unnamed.OfflineNotification createNotification() { return null; }
    public void download(java.lang.Object a0, java.lang.String a1) {}
    public void onListFinished(java.lang.Object a0, java.lang.String a1) {}
    public void onVideoCompleted(java.lang.Object a0) {}
    public <R> R postNotification(android.app.Notification a0, java.lang.String a1, int a2) { return null; }
    public void postNotification(unnamed.OfflineNotification a0, java.lang.String a1, int a2, java.lang.Object a3) {}
    public void onVideoUpdated(java.lang.Object a0, java.lang.Object a1) {}
    public PlaylistDownloader() {}
    public PlaylistDownloader(unnamed.AppPreferences a0, unnamed.DownloadStorage a1, unnamed.NetworkPolicy a2, java.lang.Object a3, unnamed.DownloadThrottle a4) {}
}
