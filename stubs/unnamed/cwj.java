// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface cwj {
    unnamed.ResponseHeader responseHeader = null;
    default <R> R bindButton(android.widget.ImageView a0, unnamed.PositionedAction a1, unnamed.ResponseAction a2) { return null; }
    default boolean isActive() { return false; }
    default void logHidden(unnamed.ElementDescriptor a0, java.lang.Object a1) {}
    default void logShown(unnamed.ElementDescriptor a0, java.lang.Object a1) {}
    default void onFormatChanged(unnamed.Listener32 p0) {}
    default void onFullscreenRequested(boolean p0) {}
    default void onPlaybackChanged(unnamed.Listener22 p0) {}
    default void onPlaybackPaused(boolean p0) {}
    default void onPlaybackStarted(boolean p0) {}
    default void onPlaybackStopped(boolean p0) {}
    default void setActive(boolean a0) {}
    default void setAdPlaying(boolean p0) {}
    default void setCaptionsVisible(boolean p0) {}
    default void setControlsState(int p0) {}
    default void setControlsVisible(boolean p0) {}
    default void setEndscreenVisible(boolean p0) {}
    default void setFullscreen(boolean p0) {}
    default void setInlinePlayback(boolean p0) {}
    default void setLiveStream(boolean p0) {}
    default void setLoading(boolean p0) {}
    default void setMinimized(boolean p0) {}
    default void setNextEnabled(boolean p0) {}
    default void setPipMode(boolean p0) {}
    default void setPlayPauseEnabled(boolean p0) {}
    default void setPreviousEnabled(boolean p0) {}
    default void setScrubbing(boolean p0) {}
    default void onTimeUpdated(unnamed.VideoTimeState p0) {}
}
