// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentMode {
    public static unnamed.SegmentMode APPEND_TO_LAST;
    public static unnamed.SegmentMode REPLACE_LAST_SEGMENT;
}
