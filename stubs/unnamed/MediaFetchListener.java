// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaFetchListener {
    java.lang.Object NOT_STARTED = null;
    boolean liveSeekable = false;
    boolean secondaryEnabled = false;
    java.lang.Object seekable = null;
    default <R> R Z(unnamed.bveq a0) { return null; }
    default <R> R aH(java.lang.Object a0) { return null; }
    default boolean advanceClip(boolean a0, java.lang.Runnable a1, boolean a2) { return false; }
    default void clearClipQueue() {}
    default void clearQueue() {}
    default unnamed.PlaybackItem createRequest(java.lang.String a0, long a1, long a2) { return null; }
    default void disable() {}
    default com.google.common.util.concurrent.ListenableFuture getClipFuture(java.lang.Object a0) { return null; }
    default <R> R getLevel() { return null; }
    default boolean isEnabled() { return false; }
    default unnamed.ebe loadVideo(unnamed.PlaybackItem a0, boolean a1, android.os.Handler a2, unnamed.MediaFetchIntegration a3) { return null; }
    default void onAppBackground() {}
    default void onClipPrefetchChanged(java.lang.String a0) {}
    default void onClipStopped(java.lang.Object a0) {}
    default void onClipTransition(unnamed.PlaybackItem a0, boolean a1) {}
    default void onNetworkChanged(unnamed.PlaybackLogger a0, unnamed.PlayerEvents a1) {}
    default void onPlaybackTimeUpdated(java.lang.Object a0, long a1) {}
    default void onTrackChanged(java.lang.Object a0, unnamed.PlaybackItem a1) {}
    default void onTrackChanged(unnamed.CaptionTrack a0, unnamed.PlaybackItem a1) {}
    default void pausePrefetch(boolean a0) {}
    default unnamed.ebe queueVideo(long a0, unnamed.PlaybackItem a1, boolean a2, android.os.Handler a3, unnamed.MediaFetchIntegration a4) { return null; }
    default void releasePlayback(unnamed.PlaybackItem a0) {}
    default void restartPrefetch(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0, boolean a1) {}
    default void resumeFetching() {}
    default boolean seekToTime(com.google.android.libraries.youtube.media.interfaces.Time a0) { return false; }
    default void setClipActive(unnamed.PlaybackItem a0, boolean a1) {}
    default void setPlaybackPaused(boolean a0) {}
    default void updateClipMetadata(unnamed.PlaybackItem a0) {}
    default void updateClipOffset(unnamed.PlaybackItem a0) {}
    default void updateClipReady(unnamed.PlaybackItem a0, boolean a1) {}
    default void updatePlaybackPreferences(unnamed.PlaybackItem a0, boolean a1) {}
    default void updateUserPreferences(unnamed.PlayerPreferences a0) {}
}
