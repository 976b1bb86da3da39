// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainPlaylistDownloadController {
    public unnamed.NetworkStatus networkStatus;
    public unnamed.OfflineSnackbarController offlineNotifier;
    public unnamed.OfflinePlaylistController playlistController;
    public unnamed.VideoAdEventTracker progressTracker;
    public <R> R deletePlaylist(java.lang.String a0) { return null; }
    public <R> R showToast(int a0) { return null; }
}
