// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MarkerSegment {
    public int bitField0_;
    public java.lang.Object time;
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoLiteBuilder createBuilder() { unnamed.ProtoLiteBuilder b = new unnamed.ProtoLiteBuilder(); b.instance = new unnamed.MarkerSegment(); return b; }
    }
}
