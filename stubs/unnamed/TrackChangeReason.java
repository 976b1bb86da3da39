// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackChangeReason {
    public static unnamed.TrackChangeReason COMPOSITE_VIDEO_CHANGED;
    public static unnamed.TrackChangeReason DEFAULT = new unnamed.TrackChangeReason();
    public static unnamed.TrackChangeReason PREFERRED_TRACK;
}
