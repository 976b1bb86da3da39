// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentFactory {
    public static <R> R createInsertion(android.content.Context a0, unnamed.VisualSourceProto a1, j$.util.Optional a2, boolean a3, boolean a4, java.lang.Object a5) { return null; }
    public static <R> R createSegmentFromProto(unnamed.MediaItem2 a0, int a1) { return null; }
    public static unnamed.DspsItem parseTimeRange(unnamed.RemixDsp a0) { return null; }
}
