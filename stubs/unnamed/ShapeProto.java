// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeProto extends unnamed.MessageBuilder2 {
    public static unnamed.ShapeProto DEFAULT_INSTANCE = new unnamed.ShapeProto();
    public int bitField0;
    public java.lang.Object data;
    public static unnamed.ShapeProto defaultInstance = new unnamed.ShapeProto();
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ShapeProto(); return (R) b; }
}
