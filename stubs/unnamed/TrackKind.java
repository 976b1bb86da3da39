// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackKind extends unnamed.SegmentKind {
    public static unnamed.TrackKind GRAPHICAL;
}
