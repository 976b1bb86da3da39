// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutInfo extends unnamed.SampleMetadata {
    public static unnamed.LayoutInfo DEFAULT_INSTANCE = new unnamed.LayoutInfo();
    public int bits;
    public unnamed.ExitMetadata exitMetadata;
    public java.lang.String layoutId;
    public java.lang.Object layoutType;
}
