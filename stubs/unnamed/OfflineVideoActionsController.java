// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoActionsController {
    public unnamed.HostActivity activity;
    public android.content.Context context;
    public unnamed.DownloadQueue downloadQueue;
    public unnamed.DownloadStore downloadStore;
    public java.lang.Object executor;
    public unnamed.EditorLauncher playerLauncher;
    public unnamed.OfflineSnackbarController snackbarController;
    public java.lang.String errorMessageFor(java.lang.String a0) { return null; }
    public void handleDownloadResult(unnamed.DownloadRequest a0, java.lang.String a1, int a2, boolean a3) {}
    public <R> R removeVideo(java.lang.String a0, boolean a1) { return null; }
    public <R> R retryDownload(java.lang.String a0, java.lang.String a1, unnamed.DownloadRequest a2, int a3) { return null; }
    public <R> R saveVideoWithDelay(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
    public <R> R saveVideoWithPrompt(java.lang.String a0, unnamed.OfflineabilityRenderer a1, java.lang.Object a2, unnamed.InteractionLogger a3, java.lang.Object a4) { return null; }
    public <R> R v(unnamed.OfflineVideoEntry a0, java.lang.String a1, int a2, boolean a3) { return null; }
}
