// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsVideoTrack {
    public unnamed.VideoDimensions dimensions;
    public unnamed.TrackMedia media;
    public com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata;
    public unnamed.PlaybackRange playbackRange;
    public unnamed.VideoSegment segment;
    public unnamed.TrackSource source;
    public ShortsVideoTrack() {}
    public ShortsVideoTrack(unnamed.VideoEdits a0, java.lang.Object a1) {}
    public void addListener(java.lang.Object a0) {}
    public long endPosition() { return 0L; }
    public double getCropBottom() { return 0d; }
    public double getCropLeft() { return 0d; }
    public double getCropRight() { return 0d; }
    public double getCropTop() { return 0d; }
    public long getDurationLimitUs() { return 0L; }
    public long getDurationUs() { return 0L; }
    public long getEndUs() { return 0L; }
    public <R> R getSourceDuration() { return null; }
    public long getStartUs() { return 0L; }
    public long getTrimEnd() { return 0L; }
    public <R> R getTrimEndUs() { return null; }
    public <R> R getTrimLimit() { return null; }
    public long getTrimStart() { return 0L; }
    public <R> R getTrimStartUs() { return null; }
    public void removeListener(java.lang.Object a0) {}
    public void setAudioStartUs(long a0) {}
    public void setAudioOffset(long a0) {}
    public void setAudioVolume(float a0) {}
    public void setEndMs(long a0) {}
    public void setHorizontalCrop(java.lang.Object a0, java.lang.Object a1) {}
    public void setMaxTrimDuration(long a0) {}
    public void setPlayWhenReady(boolean a0) {}
    public void setSelection(unnamed.SingleItemSet a0) {}
    public void setStartMs(long a0) {}
    public void setTrimRangeUs(java.lang.Object a0, java.lang.Object a1) {}
    public void setVerticalCrop(java.lang.Object a0, java.lang.Object a1) {}
    public void setVolume(float a0) {}
    public long startPosition() { return 0L; }
    public <R> R setTrimEnd(long a0) { return null; }
    public <R> R currentSegment() { return null; }
}
