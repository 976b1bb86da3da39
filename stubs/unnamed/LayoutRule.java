// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRule {
    public int columnAdder;
    public int columnMultiplier;
    public unnamed.DimensionValue containerMaxWidth;
    public int flags;
    public java.lang.Object heightMode;
    public int maxColumnCount;
    public int maxWidthDp;
    public int minColumnCount;
    public java.lang.Object minWidthDp;
    public unnamed.ResponsiveSpacing spacing;
    public java.lang.Object spacingDp;
    public int widthMode;
}
