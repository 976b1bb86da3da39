// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class Factories {
    public Factories() {}
    public Factories(unnamed.PlayerConfig a0, unnamed.ErrorLogger a1, unnamed.TaskScheduler a2, unnamed.TaskScheduler a3, android.os.Handler a4, unnamed.ViewportObservable a5, com.google.android.libraries.youtube.media.player.exo2.platypus.ErrorHandler a6, unnamed.PlayerPreferences a7, unnamed.SessionService a8) {}
    public Factories(unnamed.PlayerConfig a0, unnamed.ErrorLogger a1, unnamed.TaskScheduler a2, unnamed.TaskScheduler a3, android.os.Handler a4, unnamed.ViewportObservable a5, com.google.android.libraries.youtube.media.player.exo2.platypus.ErrorHandler a6, unnamed.PlayerRequestConfig a7, unnamed.SessionService a8) {}
    public <R> R createBufferManager(unnamed.PlaybackItem a0) { return null; }
    public static <R> R createClipConfig(unnamed.PlaybackItem a0) { return null; }
    public <R> R createControllerWrapper(unnamed.PlaybackItem a0, java.lang.Object a1, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl a2, java.lang.Object a3) { return null; }
    public static <R> R createMediaPushSource(unnamed.PlaybackItem a0, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl a1, android.os.Handler a2) { return null; }
    public static <R> R createMediaSource(unnamed.PlaybackItem a0, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl a1, android.os.Handler a2) { return null; }
    public unnamed.PlaybackBinding createPlaybackBinding(unnamed.PlaybackItem a0) { return null; }
    public static com.google.android.libraries.youtube.media.interfaces.MediaFetchPlayerConfig createPlayerConfig(unnamed.PlaybackItem a0) { return null; }
    public unnamed.TransportBinding createTransportBinding(unnamed.PlaybackItem a0, java.lang.Object a1) { return null; }
    public <R> R getBufferManager(unnamed.PlaybackItem a0) { return null; }
    public <R> R getClientSettings(unnamed.PlaybackItem a0) { return null; }
    public static <R> R getPlaybackFlags(unnamed.PlaybackItem a0) { return null; }
    public static <R> R getStreamType(unnamed.PlaybackItem a0) { return null; }
    public <R> R getTransportConfig(unnamed.PlaybackItem a0, java.lang.Object a1) { return null; }
}
