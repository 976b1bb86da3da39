// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutMode {
    public static unnamed.LayoutMode DEFAULT = new unnamed.LayoutMode();
    public <R> R applyLayout(unnamed.ContinuationConfig a0, java.lang.Object a1) { return null; }
    public <R> R getLayoutOverride() { return null; }
    public boolean isCompact() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isMultiColumn() { return false; }
    public boolean isResponsive() { return false; }
}
