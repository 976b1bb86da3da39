// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentProtos {
    public static <R> R build(unnamed.SegmentBuilder a0) { return null; }
    public static void setSegmentId(long a0, unnamed.SegmentBuilder a1) {}
}
