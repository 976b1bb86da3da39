// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTrait {
    public static unnamed.SegmentTrait BOUND_TO_PRIMARY_TRACK_SEGMENTS;
    public static unnamed.SegmentTrait PRIMARY;
}
