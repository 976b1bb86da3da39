// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Copyable {
    unnamed.VideoSegment DEFAULT_INSTANCE = null;
    int bitField0 = 0;
    long endTime = 0L;
    java.lang.Object fitMode = null;
    boolean imported = false;
    int index = 0;
    unnamed.ItemInfo linkInfo = null;
    java.lang.Object location = null;
    int locationCase = 0;
    java.lang.Object media = null;
    unnamed.MediaInfo mediaInfo = null;
    boolean offset = false;
    android.graphics.PointF position = null;
    java.lang.String relativePath = null;
    double rotation = 0d;
    java.lang.Object sensitivity = null;
    int sensitivityCase = 0;
    android.util.SizeF size = null;
    unnamed.SegmentSource source = null;
    j$.time.Duration start = null;
    unnamed.TimeRange timeRange = null;
    unnamed.RecordingTiming timing = null;
    unnamed.RecordedSource uriString = null;
    int videoSource = 0;
    unnamed.VisualSourceInfo visualSource = null;
    default j$.time.Duration getDuration() { return null; }
    default java.util.List getEffects() { return null; }
    default j$.time.Duration getStartTime() { return null; }
    default boolean isContentEqual(java.lang.Object p0) { return false; }
    default boolean isEnabled() { return false; }
    default <R> R range() { return null; }
    default void setOffset(java.lang.Object a0) {}
    default void setRange(java.lang.Object a0) {}
    default void setSourceDuration(j$.time.Duration a0) {}
    default void setStart(j$.time.Duration a0) {}
    default void setTimelineStartTime(j$.time.Duration a0) {}
    default <R> R toBuilder() { return null; }
    java.lang.Object layer = null;
}
