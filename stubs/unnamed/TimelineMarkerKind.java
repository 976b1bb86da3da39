// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineMarkerKind {
    public static unnamed.TimelineMarkerKind CHAPTER;
    public static unnamed.TimelineMarkerKind HEATMAP_MARKER;
    public static unnamed.TimelineMarkerKind TIMESTAMP_MARKER;
    public static unnamed.TimelineMarkerKind UNKNOWN;
}
