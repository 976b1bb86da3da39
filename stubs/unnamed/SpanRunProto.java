// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanRunProto extends unnamed.JsonElement {
    public unnamed.ElementProto element;
    public int presenceBits;
    public float start;
    public int type;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.ExtensionBuilder b = new unnamed.ExtensionBuilder(); b.instance = new unnamed.SpanRunProto(); return (R) b; }
    }
    public java.lang.Object length;
}
