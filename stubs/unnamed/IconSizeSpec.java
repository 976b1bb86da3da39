// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconSizeSpec {
    public static unnamed.IconSizeSpec DEFAULT_INSTANCE = new unnamed.IconSizeSpec();
    public int sizeId;
}
