// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionHost {
    public long getAdditionalPrefetchMs(java.lang.String a0) { return 0L; }
    public <R> R getPosition(java.lang.Object a0) { return null; }
    public void onPlaybackStateChanged(java.lang.Object a0) {}
    public void onPlaybackStateChanged(unnamed.PlaybackItem a0) {}
    public <R> R reloadPlayback(unnamed.PlaybackItem a0) { return null; }
    public void reportError(java.lang.Object a0, unnamed.ErrorCategory a1, unnamed.PlayerError a2) {}
    public void setActiveItem(java.lang.Object a0) {}
    public void setPlaying(boolean a0) {}
}
