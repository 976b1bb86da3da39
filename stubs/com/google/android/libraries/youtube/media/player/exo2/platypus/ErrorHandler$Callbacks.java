// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public interface ErrorHandler$Callbacks {
    default long getClipPosition(unnamed.PlaybackItem a0) { return 0L; }
    default long getElapsedTime() { return 0L; }
    default long getPlaybackTimeOffset(unnamed.PlaybackItem a0) { return 0L; }
    default long getQueueDuration() { return 0L; }
    default void onClipUnavailable(unnamed.PlaybackItem a0) {}
    default void onPlatypusError(java.lang.String a0, com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException a1) {}
    default void onPlaybackError(java.lang.String a0, com.google.android.libraries.youtube.media.player.exo2.platypus.event.PlatypusException a1) {}
    default void onQueueMismatch(unnamed.PlaybackItem a0) {}
    default void reportError(unnamed.PlaybackItem a0, unnamed.ErrorCategory a1, unnamed.PlaybackError a2) {}
    default void reportError(unnamed.PlaybackItem a0, unnamed.ErrorCategory a1, unnamed.PlayerError a2) {}
}
