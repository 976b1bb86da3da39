// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ControlsListener {
    unnamed.EventSink e = null;
    unnamed.FormattedText g = null;
    unnamed.InteractionLogger interactionLogger = null;
    boolean p = false;
    unnamed.btzy y = null;
    default java.lang.String D() { return null; }
    default void G() {}
    default void hideControls(boolean p0) {}
    default void onPlaybackEvent(unnamed.PlaybackEvent p0) {}
    default void onPlayerStateChanged(int p0) {}
    default void onViewStateChanged(unnamed.PlaybackViewState p0) {}
    default void registerListener(unnamed.Listener2 p0) {}
    default void setAdPlaying(boolean p0) {}
    default void setAutoplay(boolean p0) {}
    default void setCaptionsVisible(boolean p0) {}
    default void setCasting(boolean p0) {}
    default void setCompact(boolean p0) {}
    default void setEnabled(boolean p0) {}
    default void setEnded(boolean p0) {}
    default void setFullscreen(boolean p0) {}
    default void setInlineMode(boolean p0) {}
    default void setInteractionBlocked(boolean p0) {}
    default void setLoading(boolean p0) {}
    default void setMinimized(boolean p0) {}
    default void setMuted(boolean p0) {}
    default void setOverlayConfig(unnamed.OverlayConfig p0) {}
    default void setPipMode(boolean p0) {}
    default void setPlaying(boolean p0) {}
    default void setScrubbing(boolean p0) {}
    default void setSecondaryMode(boolean p0) {}
    default void setSuppressed(boolean p0) {}
    default void setTimeClickable(boolean p0) {}
    default void setTimes(java.lang.CharSequence p0, java.lang.CharSequence p1, java.lang.CharSequence p2) {}
    default void setVerticalVideo(boolean p0) {}
    default void setVisible(boolean p0) {}
    default void showControls(boolean p0) {}
    default void updateTimeState(boolean p0) {}
    default float width() { return 0f; }
    default void setNearEnd(boolean a0) {}
    default void updateTimeTexts(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
