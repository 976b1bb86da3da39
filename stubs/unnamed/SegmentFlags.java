// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentFlags {
    public static boolean isItemFlagged(java.lang.Object a0) { return false; }
    public static boolean isSegmentFlagged(unnamed.VideoSegmentProto a0) { return false; }
}
