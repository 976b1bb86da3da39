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
}
