// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamScreen {
    public java.lang.Object activeFlag;
    public java.lang.Object analyticsLogger;
    public java.lang.Object cameoActive;
    public java.lang.Object cameraContainerView;
    public java.lang.Object cameraPresenterFactory;
    public android.view.ViewGroup containerLeft;
    public java.lang.Object containerRight;
    public unnamed.bbxp details;
    public java.lang.Object featureFlags;
    public java.lang.Object hasSurface;
    public java.lang.Object navigationCommandSink;
    public java.lang.Object pipelineFactory;
    public unnamed.WebViewState playableSession;
    public java.lang.Object postRunnable;
    public java.lang.Object primaryOverlayLayout;
    public unnamed.ReviewPanel primaryOverlayPresenter;
    public java.lang.Object secondaryOverlayLayout;
    public java.lang.Object uiHandler;
    public java.lang.Object volumeState;
    public void applyStreamInfo(java.lang.Object a0) {}
    public void bindStreamCallbacks() {}
    public void restartCamera(java.lang.Object a0, boolean a1) {}
    public void setRecordingEnabled(boolean a0) {}
    public void showElement(unnamed.MediaRequest a0) {}
    public void subscribeAudioState(boolean a0) {}
    public void toggleCameoTouch(boolean a0) {}
}
