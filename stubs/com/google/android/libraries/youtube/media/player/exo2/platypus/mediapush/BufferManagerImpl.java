// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class BufferManagerImpl {
    public unnamed.BitmapCanvasBuffer audioBuffer;
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.SampleHolder audioSampleHolder;
    public unnamed.BitmapCanvasBuffer auxBuffer;
    public unnamed.ListConfig config;
    public boolean disposed;
    public unnamed.Consumer4 errorConsumer;
    public unnamed.CountdownTextHolder textHolder;
    public unnamed.BitmapCanvasBuffer videoBuffer;
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.SampleHolder videoSampleHolder;
    public void discardBuffer(unnamed.TrackType a0) {}
    public android.graphics.drawable.Drawable getBuffer(java.lang.Object a0) { return null; }
    public long getBufferedPositionUs(unnamed.TrackType a0) { return 0L; }
    public <R> R getFormatInitializationMetadata(unnamed.TrackType a0) { return null; }
    public com.google.android.libraries.youtube.media.interfaces.PlaybackControllerCallbacks getHolder(unnamed.TrackType a0) { return null; }
    public <R> R getMediaSourceInfo(unnamed.TrackType a0, long a1) { return null; }
    public long getMinBufferedPositionUs() { return 0L; }
    public <R> R getSampleHolder(unnamed.TrackType a0) { return null; }
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder getSegmentHolder(unnamed.TrackType a0) { return null; }
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.StartPositionTracker getStartPositionTracker() { return null; }
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.TrackBuffer getTrackBuffer(java.lang.Object a0) { return null; }
    public unnamed.MediaSourceBase releaseTrack(unnamed.TrackType a0, long a1) { return null; }
    public static void reset() {}
    public boolean seekTo(unnamed.TrackType a0, long a1) { return false; }
    public void setPushListener(java.lang.Object a0) {}
}
