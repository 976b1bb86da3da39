// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineContentSyncer {
    public unnamed.OfflineController autoOfflineController;
    public unnamed.InstanceProvider databaseProvider;
    public unnamed.FlagsProvider flags;
    public unnamed.IdentityProvider identityProvider;
    public java.lang.Object mainScheduler;
    public unnamed.MutableItemSource pendingVideoIds;
    public unnamed.AccountStore playlistStore;
    public unnamed.OfflineDatabase videoStore;
    public void addPlaylist(java.lang.String a0) {}
    public void addVideo(java.lang.Object a0) {}
    public void onAutoOfflineVideoDone(java.lang.String a0) {}
    public void showNotification(unnamed.OfflineVideoInfo a0) {}
    public void syncPlaylist(java.lang.String a0) {}
    public void updateAutoOffline() {}
    public void updateEmergencyBuffer() {}
    public <R> R syncVideos(unnamed.SyncContext a0, unnamed.aznl a1) { return null; }
}
