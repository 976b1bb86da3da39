// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaskOptionsProto extends unnamed.ProtoExtension {
    public static unnamed.MaskOptionsProto EXTENSION;
    public int bitField0;
    public java.lang.Object borderColor;
    public java.lang.Object borderWidth;
    public java.lang.Object maskType;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { return null; }
    }
}
