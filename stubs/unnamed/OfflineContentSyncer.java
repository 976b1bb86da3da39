// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineContentSyncer {
    public java.lang.Object autoOfflineController;
    public java.lang.Object databaseProvider;
    public java.lang.Object flags;
    public java.lang.Object identityProvider;
    public java.lang.Object mainScheduler;
    public java.lang.Object pendingVideoIds;
    public java.lang.Object playlistStore;
    public unnamed.OfflineDatabase videoStore;
    public void addPlaylist(java.lang.String a0) {}
    public void addVideo(java.lang.Object a0) {}
    public void onAutoOfflineVideoDone(java.lang.String a0) {}
    public void showNotification(unnamed.OfflineVideoInfo a0) {}
    public void syncPlaylist(java.lang.String a0) {}
    public void updateAutoOffline() {}
    public void updateEmergencyBuffer() {}
}
