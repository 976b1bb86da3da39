// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeBoundsProto extends unnamed.MessageBuilder2 {
    public static unnamed.ShapeBoundsProto DEFAULT_INSTANCE = new unnamed.ShapeBoundsProto();
    public unnamed.TransferMetadata metadata;
    public int presentBits;
    public java.lang.Object shapeBounds;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ShapeBoundsProto(); return (R) b; }
}
