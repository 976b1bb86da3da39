// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStreamController extends unnamed.StreamEventListener {
    public unnamed.OverlayPresenter overlayPresenter;
    public java.lang.Object activeRenderer;
    public unnamed.LiveStreamHost activityHost;
    public android.view.View adButton;
    public unnamed.ButtonController adStateController;
    public unnamed.InteractionLogger analyticsLogger;
    public unnamed.SessionService broadcastService;
    public android.view.SurfaceView cameoSurfaceView;
    public unnamed.LiveCameraController cameraController;
    public unnamed.CameraMonitor cameraMonitor;
    public unnamed.CameraPresenterFactory cameraPresenterFactory;
    public android.view.View captionTextView;
    public boolean captureActive;
    public unnamed.ChatPresenter chatPresenter;
    public unnamed.Clock clock;
    public unnamed.MonitorRegistry contentObservers;
    public android.content.Context context;
    public boolean endingFlag;
    public java.util.concurrent.Executor executorService;
    public unnamed.LiveFeatureFlags featureFlags;
    public unnamed.GreenScreenCache greenScreenCache;
    public boolean isLandscape;
    public boolean isModerated;
    public boolean isMuted;
    public boolean isPaused;
    public java.lang.Object isReadyForStart;
    public long lastStartTimeMs;
    public android.view.ViewGroup leftPanel;
    public unnamed.LiveCameraTracker liveCameraTracker;
    public unnamed.RevealAnimator loadingAnimator;
    public android.view.View menuButton;
    public android.view.View miniCameraView;
    public unnamed.MonitorRegistry monitorRegistry;
    public unnamed.NextActionHelper nextActionHelper;
    public java.lang.Runnable pendingAction;
    public java.lang.Object perfTracker;
    public unnamed.BootstrapProvider pipelineFactory;
    public com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView playerView;
    public unnamed.bays previewController;
    public unnamed.ReviewPanel primaryOverlayPresenter;
    public unnamed.RenderScheduler renderScheduler;
    public unnamed.RenderingConfig renderingPipeline;
    public android.view.View secondaryOverlayLayout;
    public java.lang.String sessionId;
    public unnamed.SessionListener sessionListener;
    public android.view.ViewGroup sidePanel;
    public unnamed.PlayerConfig startButton;
    public java.lang.Object streamActive;
    public unnamed.StreamAnimator streamAnimator;
    public unnamed.StreamModel streamModel;
    public java.lang.String streamTag;
    public unnamed.StreamTagHelper streamTagHelper;
    public unnamed.StreamThread streamThread;
    public java.lang.Object streaming;
    public android.os.Handler uiHandler;
    public app.landadex.extension.music.patches.lyrics.ui.WordSweepAnimator watchdog;
    public void applyChatElements(unnamed.ChatElements a0) {}
    public <R> R bindStreamCallbacks() { return null; }
    public void cancelAutoHide() {}
    public android.view.View getPreviewView() { return null; }
    public boolean isPracticeActive() { return false; }
    public void onEndClicked() {}
    public void onMuteToggled(java.lang.Object a0) {}
    public void pause(unnamed.StreamStateCallback a0) {}
    public void refreshLayout() {}
    public <R> R refreshStats() { return null; }
    public void reportBatteryLevel(java.lang.Object a0, android.content.Intent a1) {}
    public void reportThermalStatus(java.lang.Object a0, android.os.PowerManager a1) {}
    public void resetStream() {}
    public void resizeCameoSurface(boolean a0) {}
    public void resumeStream() {}
    public <R> R setCameraRotation(java.lang.Object a0) { return null; }
    public void setConnectionState(unnamed.LivestreamConnectionState a0) {}
    public <R> R setControlsVisible(boolean a0) { return null; }
    public void setExpanded(boolean a0) {}
    public void setPlaybackState(boolean a0) {}
    public <R> R setStreamTags(java.util.List a0) { return null; }
    public void showWaitingState() {}
    public void startCameraPreview(boolean a0, boolean a1, java.lang.Object a2) {}
    public void stopStream(int a0, java.lang.String a1, boolean a2) {}
    public <R> R updateControls(boolean a0) { return null; }
}
