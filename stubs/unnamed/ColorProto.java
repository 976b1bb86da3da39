// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorProto extends unnamed.MessageBuilder2 {
    public static unnamed.ColorProto DEFAULT;
    public static unnamed.ColorProto DEFAULT_INSTANCE;
    public java.lang.Object alpha;
    public int bitField0;
    public float blue;
    public float bottom;
    public static unnamed.ColorProto defaultInstance;
    public float green;
    public float left;
    public java.lang.String name;
    public double opacity;
    public float red;
    public float right;
    public float top;
    public static java.lang.String value;
    public static unnamed.ProtoBuilder createBuilder() { return null; }
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
