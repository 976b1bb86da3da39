// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionReason extends unnamed.TrackChangeReason {
    public static unnamed.SelectionReason COMPOSITE_VIDEO_CHANGED;
    public static unnamed.SelectionReason DEFAULT = new unnamed.SelectionReason();
}
