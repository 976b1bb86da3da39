// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityFlowController {
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity activity;
    public unnamed.TransitionHelper helper;
    public unnamed.FlowLifecycleCallbacks lifecycleCallbacks;
    public unnamed.FlowRequest request;
    public unnamed.DownloadState state;
    public void clearPending() {}
    public boolean hasHelper() { return false; }
    public void proceed() {}
    public boolean shouldContinue() { return false; }
    public void unregisterCallbacks() {}
    public void updateUi() {}
}
