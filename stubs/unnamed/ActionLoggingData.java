// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionLoggingData {
    public int bitField0_;
    public int bitField1_;
    public java.lang.Object details_;
    public java.lang.Object options_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ActionLoggingData(); return b; }
    }
}
