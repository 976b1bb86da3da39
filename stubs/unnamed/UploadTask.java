// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadTask {
    public unnamed.PlaybackQueue callbacks;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.PanelRegistry loadingIndicator;
    public com.google.common.util.concurrent.ListenableFuture pendingFuture;
    public java.lang.Object pendingResult;
    public void clearState() {}
    public void handleError(java.lang.NullPointerException a0, unnamed.cf a1, boolean a2, unnamed.UploadOptions a3) {}
    public void handleError(java.lang.Throwable a0, unnamed.cf a1, boolean a2, unnamed.UploadOptions a3) {}
    public void handleResponse(unnamed.UploadResponse a0, unnamed.cf a1, boolean a2, unnamed.UploadOptions a3) {}
}
