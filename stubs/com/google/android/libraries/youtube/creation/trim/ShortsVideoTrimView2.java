// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 extends android.view.View {
    public unnamed.AccessibilityAnnouncer announcer;
    public java.lang.Object clipApplied;
    public java.lang.Object endTimeUs;
    public boolean isTrimmed;
    public java.lang.Object maxDurationUs;
    public unnamed.TrimMetrics metrics;
    public boolean pauseOnReady;
    public j$.util.Optional pendingClip;
    public java.lang.Object playbackPosition;
    public java.lang.Object pointMapper;
    public j$.util.Optional primaryPlayer;
    public j$.util.Optional secondaryPlayer;
    public java.lang.Object selectedClip;
    public java.lang.Object selectionState;
    public java.lang.Object stateHolder;
    public unnamed.TimelineMapper timeline;
    public j$.util.Optional trimController;
    public java.lang.Object trimInfoProvider;
    public unnamed.TrimEventListener trimListener;
    public java.lang.Object trimSession;
    public unnamed.TrimVideoPlayer videoPlayer;
    public ShortsVideoTrimView2() { super((android.content.Context) null); }
    public static void bind(unnamed.ShortsVideoTrack a0, unnamed.TrimHost a1, unnamed.TrimRange a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public long getDuration() { return 0L; }
    public <R> R getSegmentBounds() { return null; }
    public <R> R getSelectedDurationUs() { return null; }
    public <R> R getTrimDurationMs() { return null; }
    public void pausePlayback() {}
    public void refresh() {}
    public void refreshPlayhead() {}
    public void refreshRange() {}
    public void refreshTrim() {}
    public void release() {}
    public void seekTo(java.lang.Object a0) {}
    public void setFrameExtractor(unnamed.FrameExtractor a0) {}
    public void setThumbnailPositionUs(long a0) {}
    public void updateTrimHandles() {}
    public <R> R bindTrack(unnamed.ShortsVideoTrack a0, unnamed.TrimConfig a1, unnamed.TrimRegion a2, java.lang.Object a3, boolean a4, boolean a5) { return null; }
}
