// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.interfaces;

public class MediaFetchController {
    public <R> R cancelPrefetch() { return null; }
    public void cancelPrefetchNow() {}
    public <R> R e() { return null; }
    public <R> R onAppBackground() { return null; }
    public void onPlaybackStateChanged(boolean a0, int a1) {}
    public void pausePlayback() {}
    public <R> R queueClip(java.lang.Object a0, com.google.android.libraries.youtube.media.interfaces.Time a1, com.google.android.libraries.youtube.media.interfaces.Time a2, com.google.android.libraries.youtube.media.interfaces.Time a3) { return null; }
    public void release() {}
    public <R> R restartPrefetch(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0) { return null; }
    public void restartPrefetchEvaluation(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0) {}
    public void restartPrefetchEvaluationNow(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0) {}
    public void restartPrefetchEvaluationUnlocked(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0) {}
    public void restartPrefetchNow(com.google.android.libraries.youtube.media.interfaces.RestartPrefetchEvaluationSource a0) {}
    public void resume() {}
    public void seek(com.google.android.libraries.youtube.media.interfaces.Time a0) {}
    public void setCapabilities(com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities a0) {}
    public void setFetchState(int a0) {}
    public void setMediaCapabilities(com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities a0) {}
    public void setPlaybackTime(com.google.android.libraries.youtube.media.interfaces.Time a0) {}
    public void setQueueState(int a0) {}
    public void setState(int a0) {}
    public void setTime(com.google.android.libraries.youtube.media.interfaces.Time a0) {}
    public void setUserPreferences(com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences a0) {}
    public <R> R setViewportSize(com.google.android.libraries.youtube.media.interfaces.ViewportSize a0) { return null; }
    public void stopNow() {}
    public boolean transitionToClip(com.google.android.libraries.youtube.media.interfaces.VideoClip a0) { return false; }
    public boolean transitionToQueuedClip(com.google.android.libraries.youtube.media.interfaces.VideoClip a0) { return false; }
    public void truncateQueue(int a0) {}
    public void updateHotConfig(com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig a0) {}
    public void updateState(boolean a0, int a1) {}
    public void updateUserPreferences(com.google.android.libraries.youtube.media.interfaces.PlaybackAgnosticUserPreferences a0) {}
    public void setPlayerState(int a0) { }
    public void reset() {}
    public void stop() {}
    public void onAppEnterBackground() {}
    public boolean setPlaybackTime(com.google.android.libraries.youtube.media.interfaces.Time a0, com.google.android.libraries.youtube.media.interfaces.Time a1, java.lang.Object a2) { return false; }
    public boolean trySeek(com.google.android.libraries.youtube.media.interfaces.Time a0, com.google.android.libraries.youtube.media.interfaces.Time a1, java.lang.Object a2) { return false; }
    // No media engine here: the playback comes back without a controller, which callers report as an error.
    public com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError createPlayback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19) { return new com.google.android.libraries.youtube.media.interfaces.PlaybackControllerOrError(); }
}
