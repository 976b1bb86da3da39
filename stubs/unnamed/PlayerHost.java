// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerHost extends unnamed.EventLogger {
    public java.lang.Object dataSourceFactory;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.lang.Object sourceLoaded;
    public unnamed.PlayerItem getCurrentItem() { return null; }
    public unnamed.LifecycleObserver3 getEventSource() { return null; }
    public unnamed.ActionProcessor getEvents() { return null; }
    public android.animation.ValueAnimator getPlaybackControls() { return null; }
    public unnamed.Model getPlayerModel() { return null; }
    public unnamed.EngagementState getPlayerState() { return null; }
    public void refreshState() {}
    public <R> R show(java.lang.Object a0) { return null; }
    public java.lang.Object mode() { return null; }
    public unnamed.LiveVideoSource getState() { return null; }
    public android.view.Surface surface;
    public void start() {}
    public java.lang.Object requester;
}
