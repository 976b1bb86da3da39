// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerEventObserver {
    unnamed.PlayerEventConfig config = null;
    default void onPlaybackStarted() {}
    default void onPlayerEvent(int p0, unnamed.PlayerEventInfo p1) {}
    default void onSeekStarted(unnamed.SeekStartEvent p0) {}
    default void onPlayerResponse(unnamed.PlayerResponseEvent p0) {}
    default void onVolumeChanged(unnamed.SpeedState p0) {}
    default void setVideoState(unnamed.LoadState p0) {}
    default void onVideoLoaded(unnamed.SequencerStageEvent p0) {}
    default void onPlaybackStateChanged(unnamed.PlaybackStateEvent p0) {}
    default void onProgress(unnamed.VideoTimeState p0) {}
    default void onVideoStateChanged(unnamed.VideoStateEvent p0) {}
    default void subscribe(unnamed.ItemRenderer p0, unnamed.EventTarget p1) {}
    default void setAutoplayEnabled(boolean p0) {}
    default void setPlaybackMode(unnamed.PlaybackQueries p0) {}
    default void setSessionInfo(unnamed.SessionInfo p0) {}
    default void onThumbnailsLoaded(android.graphics.Bitmap p0, android.graphics.Bitmap p1) {}
    default void onTitleChanged(java.lang.CharSequence p0) {}
    default void onImagesLoaded(android.graphics.Bitmap p0, android.graphics.Bitmap p1) {}
    default void onSubtitleChanged(java.lang.CharSequence p0) {}
    default void onEnded() {}
    default unnamed.StreamHandle[] createSubscriptions(unnamed.PlaybackCoordinator p0) { return null; }
    default void onChapterChanged(unnamed.ValueHolder2 p0) {}
}
