// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenRule {
    public int columns;
    public java.lang.Object minWidthDp;
    public unnamed.ResponsiveSpacing spacing;
}
