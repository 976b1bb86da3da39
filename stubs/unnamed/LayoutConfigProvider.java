// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutConfigProvider {
    public int getColumnCount() { return 0; }
    public j$.util.Optional getCurrentConfig() { return null; }
    public unnamed.PaddingSpec getPadding() { return null; }
    public int getViewportWidth() { return 0; }
}
