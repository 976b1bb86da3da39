// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationController extends unnamed.ToggleController {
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
