// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainPlaylistDownloadController {
    public unnamed.NetworkStatus networkStatus;
    public java.lang.Object offlineNotifier;
    public java.lang.Object playlistController;
    public java.lang.Object progressTracker;
    public <R> R deletePlaylist(java.lang.String a0) { return null; }
    public <R> R showToast(int a0) { return null; }
}
