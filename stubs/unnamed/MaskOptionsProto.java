// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaskOptionsProto extends unnamed.ProtoExtension {
    public static unnamed.MaskOptionsProto EXTENSION = new unnamed.MaskOptionsProto();
    public int bitField0;
    public java.lang.Object borderColor;
    public java.lang.Object borderWidth;
    public java.lang.Object maskType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.MaskOptionsProto(); return b; }
    }
}
