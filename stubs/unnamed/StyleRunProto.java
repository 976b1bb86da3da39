// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyleRunProto extends unnamed.JsonElement {
    public static unnamed.StyleRunProto DEFAULT_INSTANCE = new unnamed.StyleRunProto();
    public int presenceBits;
    public int start;
    public static <R> R toBuilder() { return null; }
    public java.lang.Object length;
}
