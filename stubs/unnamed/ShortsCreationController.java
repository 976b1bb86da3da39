// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationController extends unnamed.ToggleController {
    public unnamed.ClientRegistry context;
    public unnamed.InteractionLoggingHost loggingHost;
    public unnamed.ErrorAwareObserver observer;
    public unnamed.UploadTracker uploadTracker;
    public ShortsCreationController() {}
    public ShortsCreationController(unnamed.DefaultDuration a0, android.content.Context a1, java.util.concurrent.Executor a2, java.util.concurrent.Executor a3, unnamed.Provider2 a4, unnamed.ConnectivityState a5, unnamed.ChatStateGate a6, unnamed.ExperimentFlagReader a7, unnamed.IdentityManager a8, java.lang.Object a9, unnamed.CameraDeviceSetup a10, unnamed.DependencyHolder a11, unnamed.EventLogger a12, java.lang.Object a13, unnamed.UploadStore a14) {}
    public void applyRemix(unnamed.RemixRequest a0, unnamed.bbwp a1, boolean a2) {}
    public <R> R currentTrack() { return null; }
    public void dismissPicker() {}
    public <R> R getSelectedAudioTrack() { return null; }
    public <R> R getSelectedTrack() { return null; }
    public <R> R onResult(unnamed.ControllerResult a0, java.lang.String a1) { return null; }
    public void onResult(unnamed.CreationResult a0, java.lang.String a1) {}
    public static <R> R reset() { return null; }
    public void setMusicAsset(unnamed.DynamicCreationMusicAsset a0) {}
}
