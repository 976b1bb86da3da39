// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush;

public class MediaSegmentHolder {
    public long anchorUs;
    public long bufferedEndUs;
    public long bufferedPositionUs;
    public long durationUs;
    public unnamed.Consumer4 errorListener;
    public unnamed.ecd ecd;
    public boolean finished;
    public static java.lang.String label;
    public java.lang.RuntimeException loadError;
    public unnamed.CoroutineLock lock;
    public boolean nearEnd;
    public java.util.List pendingRequest;
    public unnamed.BaseOverlayView resultsView;
    public java.lang.String sampleInfo;
    public long thresholdUs;
    // The segment whose tag stands in when no pending segment supplies one.
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment fallbackHolder;
    public unnamed.TrackType trackType;
    public MediaSegmentHolder() {}
    public MediaSegmentHolder(unnamed.TrackType a0, unnamed.Consumer4 a1, long a2, java.lang.String a3, unnamed.SessionService a4, unnamed.PlayerConfig a5, java.lang.Object a6, java.lang.Long a7) { this.trackType = a0; this.errorListener = a1; }
    public void attachRequest(unnamed.EmbeddedMetadata a0, com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment a1) {}
    public void clearAll() {}
    public boolean discardFrom(com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment a0, int a1, boolean a2) { return false; }
    public void flushQueue() {}
    public long getFirstSampleTimeUs() { return 0L; }
    public long getReadPositionUs() { return 0L; }
    protected void handleRegression(com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment a0, long a1) {}
    public int indexAtOrBefore(long a0) { return 0; }
    public int indexOfPosition(long a0) { return 0; }
    public void onSegmentLoaded(com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment a0, long a1, long a2) {}
    public void onSegmentsChanged() {}
    public int read(java.lang.Object a0, androidx.media3.decoder.DecoderInputBuffer a1, int a2) { return 0; }
    public int readFromInput(unnamed.dba a0, int a1, boolean a2) { return 0; }
    public void refreshBoundary() {}
    public void resetBase() {}
    public void sampleData(unnamed.dgd a0, int a1, int a2) {}
    public void sampleMetadata(long a0, int a1, int a2, int a3, unnamed.eki a4) {}
    public boolean seekTo(long a0) { return false; }
    public void setFormat(unnamed.FormatInfo2 a0) {}
    public void setOffset(long a0) {}
    protected boolean shouldRealign(com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.BufferedMediaSegment a0, long a1) { return false; }
    public <R> R skip(long a0) { return null; }
    public <R> R distinctUntilChanged() { return null; }
    public com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier requestIdentifier;
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$FormatInitializationMetadataListener formatInitializationMetadataListener;
    public com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$LiveEofListener liveEofListener;
    public long liveEofSequenceNumber;
    public long startTimeUs;
    public void setLiveEofListener(com.google.android.libraries.youtube.media.player.exo2.platypus.mediapush.MediaSegmentHolder$LiveEofListener a0) { this.liveEofListener = a0; }
    public void setLiveEofSequenceNumber(long a0) { this.liveEofSequenceNumber = a0; }
    public void setStartTimeUs(long a0) { this.startTimeUs = a0; }
    public void discardFromSequenceNumber(long a0) {}
    public void release() {}
}
