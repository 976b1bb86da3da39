// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraToolbarController {
    public j$.util.Optional featureDescriptionView;
    public unnamed.InteractionLogger interactionTracker;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout micButton;
    public com.google.common.util.concurrent.ListenableFuture micStateFuture;
    public boolean isMicOn() { return false; }
    public void logEvent(java.lang.String a0, unnamed.UploadEventType a1) {}
    public void showFeatureDescription(java.lang.Object a0) {}
}
