// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TimelineElement {
    unnamed.StickerText content = null;
    int contentCase = 0;
    java.lang.Object trackKey = null;
    default int getBottomRow() { return 0; }
    default android.graphics.RectF getBounds() { return null; }
    default j$.time.Duration getDuration() { return null; }
    default int getFirstTrack() { return 0; }
    default int getKind() { return 0; }
    default int getLastTrack() { return 0; }
    default int getMinTrackIndex() { return 0; }
    default long getSegmentId() { return 0L; }
    default j$.time.Duration getStartTime() { return null; }
    default int getTopRow() { return 0; }
    default <R> R getTrackBounds() { return null; }
    default <R> R getTrackGroupPolicy() { return null; }
    default unnamed.TrackIndex getTrackIndex() { return null; }
    default unnamed.bwsi getTrackRange() { return null; }
    default int getTrackSpan() { return 0; }
    default boolean overlapsOther(unnamed.TrackElement p0) { return false; }
    default unnamed.TrackElement withTrackIndex(int p0) { return null; }
}
