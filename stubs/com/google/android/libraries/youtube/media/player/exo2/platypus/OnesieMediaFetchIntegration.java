// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus;

public class OnesieMediaFetchIntegration {
    public void abort() {}
    public void attach(java.lang.Object a0, java.lang.Object a1) {}
    public void attach(unnamed.PlaybackItem a0) {}
    public void attachPlayback(unnamed.PlaybackItem a0) {}
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferManagerImpl getBufferManager() { return null; }
    public <R> R getResponseParams() { return null; }
    public void release() {}
}
