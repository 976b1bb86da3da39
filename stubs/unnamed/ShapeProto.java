// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeProto extends unnamed.MessageBuilder2 {
    public static unnamed.ShapeProto DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.Object data;
    public static unnamed.ShapeProto defaultInstance;
    public static <R> R createBuilder() { return null; }
}
