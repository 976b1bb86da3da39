// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationController extends unnamed.ToggleController {
    public ShortsCreationController() {}
    public ShortsCreationController(unnamed.ShortsCreationHelper a0, unnamed.bwvn a1, unnamed.bwoq a2, unnamed.Clock2 a3, java.util.concurrent.Executor a4) {}
    public ShortsCreationController(unnamed.DefaultDuration a0, android.content.Context a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.Provider2 a4, unnamed.ConnectivityState a5, unnamed.ChatStateGate a6, unnamed.ExperimentFlagReader a7, unnamed.IdentityManager a8, unnamed.EventDispatcher2 a9, unnamed.CameraDeviceSetup a10, unnamed.DependencyHolder a11, unnamed.EventLogger a12, unnamed.MediaEngineController a13, unnamed.UploadStore a14) {}
    public unnamed.ClientRegistry context;
    public unnamed.InteractionLoggingHost loggingHost;
    public unnamed.ErrorAwareObserver observer;
    public unnamed.UploadTracker uploadTracker;
    public void applyRemix(unnamed.RemixRequest a0, unnamed.bbwp a1, boolean a2) {}
    public <R> R currentTrack() { return null; }
    public void dismissPicker() {}
    public <R> R getSelectedAudioTrack() { return null; }
    public <R> R getSelectedTrack() { return null; }
    public <R> R onResult(unnamed.ControllerResult a0, java.lang.String a1) { return null; }
    public void onResult(unnamed.CreationResult a0, java.lang.String a1) {}
    public static <R> R reset() { return null; }
    public void setMusicAsset(unnamed.DynamicCreationMusicAsset a0) {}
    public unnamed.EventStream updates() { return null; }
}
