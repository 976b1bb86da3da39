// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamScreen {
    public java.lang.Object activeFlag;
    public unnamed.InteractionLogger analyticsLogger;
    public java.lang.Object cameoActive;
    public android.view.View cameraContainerView;
    public unnamed.CameraPresenterFactory cameraPresenterFactory;
    public android.view.ViewGroup containerLeft;
    public android.view.View containerRight;
    public unnamed.bbxp details;
    public unnamed.FeatureFlags2 featureFlags;
    public java.lang.Object hasSurface;
    public unnamed.EventSink navigationCommandSink;
    public unnamed.buab pipelineFactory;
    public unnamed.WebViewState playableSession;
    public java.lang.Object postRunnable;
    public android.view.View primaryOverlayLayout;
    public unnamed.ReviewPanel primaryOverlayPresenter;
    public android.view.View secondaryOverlayLayout;
    public unnamed.TransitionHandler uiHandler;
    public java.lang.Object volumeState;
    public void applyStreamInfo(java.lang.Object a0) {}
    public void bindStreamCallbacks() {}
    public void restartCamera(java.lang.Object a0, boolean a1) {}
    public void setRecordingEnabled(boolean a0) {}
    public void showElement(unnamed.MediaRequest a0) {}
    public void subscribeAudioState(boolean a0) {}
    public void toggleCameoTouch(boolean a0) {}
}
