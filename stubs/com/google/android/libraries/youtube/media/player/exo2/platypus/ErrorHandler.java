// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class ErrorHandler {
    public ErrorHandler() {}
    public ErrorHandler(java.lang.Object a0, unnamed.PlayerConfig a1, android.os.Handler a2, unnamed.ErrorLogger a3) {}
    public void handleError(unnamed.PlaybackError a0, unnamed.PlaybackItem a1) {}
    public void handleFatalError(com.google.android.libraries.youtube.media.interfaces.QoeError a0, com.google.android.libraries.youtube.media.interfaces.FallbackConfig a1, unnamed.PlaybackItem a2) {}
    public void handlePlatypusException(java.lang.Object a0, unnamed.PlaybackItem a1) {}
    public void handleQoeError(com.google.android.libraries.youtube.media.interfaces.QoeError a0, unnamed.PlaybackItem a1) {}
    public void handleThrowable(java.lang.Throwable a0, java.lang.String a1) {}
    public static void logError(java.lang.Throwable a0, java.lang.String a1) {}
    public void onPlayerError(java.lang.Object a0, unnamed.PlaybackItem a1) {}
    public void onQoeError(com.google.android.libraries.youtube.media.interfaces.QoeError a0, unnamed.PlaybackItem a1) {}
    public void reportError(java.lang.Object a0, unnamed.PlaybackItem a1) {}
    public void reportError(unnamed.PlayerError a0, unnamed.PlaybackItem a1) {}
    public void reportPlatypusError(java.lang.Object a0, unnamed.PlaybackItem a1) {}
}
