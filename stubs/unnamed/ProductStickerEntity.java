// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProductStickerEntity {
    public java.lang.String name;
    public java.lang.Object value;
    public int valueCase;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
