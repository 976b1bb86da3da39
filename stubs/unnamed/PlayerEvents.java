// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerEvents {
    public <R> R getDurationMs(java.lang.String a0) { return null; }
    public unnamed.EventHub getEventHub() { return null; }
    public <R> R getPlaybackTimeOffset(unnamed.PlaybackItem a0) { return null; }
    public <R> R getStateSource() { return null; }
    public <R> R loadClipFuture(unnamed.PlaybackItem a0) { return null; }
    public unnamed.LifecycleCallbacks observe(unnamed.EventSelector a0, unnamed.EventSelector a1) { return null; }
    public unnamed.PlayerStreams progressTracker() { return null; }
    public void reportError(unnamed.PlaybackItem a0, unnamed.ErrorCategory a1, unnamed.PlaybackError a2) {}
    public void reportPlayerEvent(unnamed.PlaybackItem a0) {}
    public unnamed.EventStream seekEvents() { return null; }
    public void setPlaying(boolean a0) {}
    public unnamed.EventStream stageChanges() { return null; }
    public unnamed.EventStream stateChanges() { return null; }
    public unnamed.PrefsStateListener stateEvents() { return null; }
    public <R> R playbackStateEvents() { return null; }
    public com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo videoStageEvents() { return null; }
    public <R> R I(java.lang.Object a0) { return null; }
    public <R> R onSeekApplied() { return null; }
    public <R> R onSeekFinished() { return null; }
    public <R> R onSeekStarted() { return null; }
}
