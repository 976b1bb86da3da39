// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentFlags {
    public static <R> R isItemFlagged(java.lang.Object a0) { return null; }
    public static <R> R isSegmentFlagged(unnamed.VideoSegmentProto a0) { return null; }
}
