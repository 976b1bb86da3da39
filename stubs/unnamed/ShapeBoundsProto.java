// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShapeBoundsProto extends unnamed.MessageBuilder2 {
    public static unnamed.ShapeBoundsProto DEFAULT_INSTANCE;
    public unnamed.TransferMetadata metadata;
    public int presentBits;
    public java.lang.Object shapeBounds;
    public static <R> R createBuilder() { return null; }
}
