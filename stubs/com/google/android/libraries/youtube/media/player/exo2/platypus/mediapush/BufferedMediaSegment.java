// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class BufferedMediaSegment {
    public java.util.concurrent.CopyOnWriteArrayList embeddedMetadata;
    public long firstSampleTimeUs;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
    public java.util.concurrent.atomic.AtomicInteger sampleCount;
    public long sequenceNumber;
    public static java.lang.String tag;
    public <R> R getBoundaryTimeUs() { return null; }
    public long getBufferedEndTimeUs() { return 0L; }
    public long getDurationUs() { return 0L; }
    public int getFirstSampleIndex() { return 0; }
    public long getSize() { return 0L; }
    public long getStartTimeUs() { return 0L; }
    public int indexOfSampleAt(long a0) { return 0; }
    public boolean isComplete() { return false; }
    public void markLoaded(long a0, long a1) {}
    public void markLoadedWithIndex(long a0, long a1, int a2) {}
    public <R> R discardFromIndex(int a0, long a1) { return null; }
    public void discardAfterOffsetUs(long a0) { }
}
