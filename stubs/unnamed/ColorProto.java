// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorProto extends unnamed.MessageBuilder2 {
    public static unnamed.ColorProto DEFAULT = new unnamed.ColorProto();
    public static unnamed.ColorProto DEFAULT_INSTANCE = new unnamed.ColorProto();
    public java.lang.Object alpha;
    public int bitField0;
    public float blue;
    public float bottom;
    public static unnamed.ColorProto defaultInstance = new unnamed.ColorProto();
    public float green;
    public float left;
    public java.lang.String name;
    public double opacity;
    public float red;
    public float right;
    public float top;
    public static java.lang.String value;
    public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.ColorProto(); return b; }
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
