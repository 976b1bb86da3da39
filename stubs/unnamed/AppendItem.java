// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppendItem {
    public int bitField0_;
    public java.lang.Object videoStartTimeMillis;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoLiteBuilder createBuilder() { unnamed.ProtoLiteBuilder b = new unnamed.ProtoLiteBuilder(); b.instance = new unnamed.AppendItem(); return b; }
    }
}
