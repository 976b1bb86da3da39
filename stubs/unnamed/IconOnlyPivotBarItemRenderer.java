// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconOnlyPivotBarItemRenderer {
    public unnamed.BadgeStyle badgeStyle;
    public unnamed.ItemContent itemContent;
    public void writeDelimitedTo(java.io.OutputStream a0) {}
}
