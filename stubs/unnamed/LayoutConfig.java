// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutConfig {
    public int bitField0;
    public java.lang.Object columnSpec;
    public java.lang.Object flags;
    public java.lang.String layoutId;
    public int layoutType;
    public float ratio;
    public unnamed.LayoutRenderer renderer;
}
