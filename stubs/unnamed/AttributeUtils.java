// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributeUtils {
    public static j$.util.OptionalInt findColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(android.content.Context a0, int a1) { return null; }
    public static <R> R getColorAttr(java.lang.Object a0, int a1) { return null; }
}
