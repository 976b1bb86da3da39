// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class BufferedMediaSegment {
    public java.util.concurrent.CopyOnWriteArrayList embeddedMetadata;
    public long firstSampleTimeUs;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
    public java.lang.Object sampleCount;
    public java.lang.Object sequenceNumber;
    public static unnamed.ScreenTag tag;
    public <R> R getBoundaryTimeUs() { return null; }
    public <R> R getBufferedEndTimeUs() { return null; }
    public <R> R getDurationUs() { return null; }
    public int getFirstSampleIndex() { return 0; }
    public <R> R getSize() { return null; }
    public <R> R getStartTimeUs() { return null; }
    public int indexOfSampleAt(long a0) { return 0; }
    public boolean isComplete() { return false; }
    public void markLoaded(long a0, long a1) {}
    public void markLoadedWithIndex(long a0, long a1, int a2) {}
}
