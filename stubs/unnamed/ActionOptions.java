// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionOptions {
    public int bitField0_;
    public java.lang.Object mode_;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ActionOptions(); return b; }
    }
}
