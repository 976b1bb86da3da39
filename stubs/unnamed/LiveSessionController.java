// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSessionController {
    public unnamed.ConnectionMonitor connectionMonitor;
    public unnamed.InnerTubeFragminator fragmentManager;
    public com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks fragmentPresenter;
    public android.os.Handler handler;
    public java.lang.Object lifecycleOwner;
    public java.lang.Object metricsSource;
    public android.content.SharedPreferences preferences;
    public unnamed.InstanceProvider sessionManagerProvider;
    public unnamed.TimeSource timeSource;
    public void clearState() {}
    public unnamed.PlayerUi getPlayerUi() { return null; }
    public void saveTimestamp(long a0) { }
}
