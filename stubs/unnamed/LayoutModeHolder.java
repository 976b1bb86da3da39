// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutModeHolder {
    public static unnamed.LayoutModeHolder DEFAULT = new unnamed.LayoutModeHolder();
    public int getColumnCount() { return 0; }
    public unnamed.ScrollAware getConfig() { return null; }
    public j$.util.Optional getModeUpdates() { return null; }
    public boolean isMultiColumn() { return false; }
}
