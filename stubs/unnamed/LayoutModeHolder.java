// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutModeHolder {
    public static unnamed.LayoutModeHolder DEFAULT;
    public <R> R getColumnCount() { return null; }
    public <R> R getConfig() { return null; }
    public unnamed.Optional getModeUpdates() { return null; }
    public <R> R isMultiColumn() { return null; }
}
