// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentController {
    public java.lang.Object pendingMarker;
    public java.lang.Object pendingSegment;
    public unnamed.PlaybackTimeline timeline;
}
