// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateHolder {
    public unnamed.VideoStageEvent currentEvent;
    public java.lang.String errorMessage;
    public boolean isTablet;
    public java.util.function.Consumer<unnamed.PlaybackStatus> listener;
    public unnamed.CountTracker primaryState;
    public unnamed.CountTracker secondaryState;
    public unnamed.PlaybackStatus state;
    public java.lang.Object statusInfo;
    public unnamed.VideoModel video;
    public unnamed.InlinePlaybackModel build() { return null; }
    public <R> R getTimeBarState() { return null; }
    public boolean isMiniplayerCapable() { return false; }
    public void setHidden(boolean a0) {}
    public void setMode(int a0) {}
    public void setPlaybackState(unnamed.StateChange a0) {}
    public <R> R setProgress(unnamed.ProgressInfo a0) { return null; }
}
