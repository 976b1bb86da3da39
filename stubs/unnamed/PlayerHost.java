// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerHost extends unnamed.EventLogger {
    public java.lang.Object dataSourceFactory;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.lang.Object sourceLoaded;
    public unnamed.PlayerItem getCurrentItem() { return null; }
    public unnamed.LifecycleObserver3 getEventSource() { return null; }
    public unnamed.PlayerEventStream getEvents() { return null; }
    public android.animation.ValueAnimator getPlaybackControls() { return null; }
    public unnamed.Model getPlayerModel() { return null; }
    public unnamed.EngagementState getPlayerState() { return null; }
    public void refreshState() {}
    public <R> R show(java.lang.Object a0) { return null; }
    public java.lang.Object mode() { return null; }
    public unnamed.LiveVideoSource getState() { return null; }
    public android.view.Surface surface;
    public void start() {}
    public unnamed.OrientationRequester requester;
    public PlayerHost() {}
    public PlayerHost(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.TaskRunner a5, java.lang.Object a6, unnamed.SharedConfig a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.util.concurrent.Executor a14) {}
}
