// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadController {
    public unnamed.FailureTracker failureTracker;
    public UploadController() {}
    public UploadController(java.util.concurrent.Executor a0, j$.util.Optional a1, unnamed.UploadService a2) {}
    public void clearPending(java.lang.String a0) {}
    public UploadController(unnamed.Factory a0, java.util.concurrent.Executor a1, unnamed.MediaUploadHelper a2, unnamed.ClickTracker a3, unnamed.ProfileState a4, unnamed.PlaybackHelper a5, unnamed.UploadPolicy a6, unnamed.ChatStateGate a7) {}
}
