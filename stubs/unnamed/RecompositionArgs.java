// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecompositionArgs {
    public int bitField0_;
    public unnamed.DefaultMessage command;
    public java.lang.Object target;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.RecompositionArgs(); return b; }
    }
}
