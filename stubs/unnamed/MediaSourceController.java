// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface MediaSourceController {
    boolean syncPlayerState = false;
    boolean sabrStreamEnabled = false;
    default void applyPlaybackSettings(unnamed.PlaybackItem a0) {}
    default void applyRequestConfig(unnamed.PlayerRequestConfig a0) {}
    default void applyTrackSelection(unnamed.PlaybackItem a0) {}
    default void clearReady() {}
    default <R> R describe() { return null; }
    default unnamed.PlaybackItem findPlayback(java.lang.String a0, long a1, long a2) { return null; }
    default boolean isReady() { return false; }
    default unnamed.PlayerMediaSource loadVideo(unnamed.PlaybackItem a0, boolean a1, android.os.Handler a2, unnamed.MediaFetchIntegration a3) { return null; }
    default void notifyAppEnterBackground() {}
    default void notifyControllers() {}
    default void notifyCurrentWrapper(java.lang.Object a0) {}
    default <R> R observeOn(unnamed.ExecutorBackedScheduler a0) { return null; }
    default void onClipTransition(unnamed.PlaybackItem a0, boolean a1) {}
    default void onPlaybackReset(unnamed.QoeLogger a0, unnamed.SessionHost a1) {}
    default void onTrackChanged(unnamed.TrackFormat a0, unnamed.PlaybackItem a1) {}
    default void onVideoQualityChanged(unnamed.PlaybackItem a0, boolean a1) {}
    default unnamed.PlayerMediaSource queueVideo(long a0, unnamed.PlaybackItem a1, boolean a2, android.os.Handler a3, unnamed.MediaFetchIntegration a4) { return null; }
    default void refreshPlayback(unnamed.PlaybackItem a0) {}
    default void refreshPrefetchDuration(java.lang.String a0) {}
    default com.google.common.util.concurrent.ListenableFuture reloadPlayback(java.lang.Object a0) { return null; }
    default void resetFetchState() {}
    default void resetQueue() {}
    default void restartPrefetchEvaluation(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0, boolean a1) {}
    default void resumeFetching(boolean a0) {}
    default void setPlaybackActive(unnamed.PlaybackItem a0, boolean a1) {}
    default boolean setSuspended(boolean a0, java.lang.Runnable a1, boolean a2) { return false; }
    default void skipToNextClip() {}
    default void stopFetching(boolean a0) {}
    default void subscribeEvents(java.lang.Object a0) {}
    default void truncateQueueAfterCurrent() {}
    default void updateCurrentTime(java.lang.Object a0, long a1) {}
    default boolean updatePlaybackTime(com.google.android.libraries.youtube.media.interfaces.Time a0) { return false; }
    default void updateUserPreferences(unnamed.PlaybackItem a0, boolean a1) {}
}
