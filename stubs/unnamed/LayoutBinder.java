// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutBinder {
    public java.lang.Object binding;
    public unnamed.bvdu expandedChanges;
    public unnamed.bvdu updates;
    public unnamed.LayoutBinding bind(unnamed.CustomTabContent a0, unnamed.ElementsLayout a1) { return null; }
    public <R> R currentLayout() { return null; }
    public boolean isActive() { return false; }
    public boolean isExpanded() { return false; }
}
