// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShelfItemList {
    public void add(java.lang.Object a0) {}
    public void add(unnamed.PanelModel a0) {}
    public void clear() {}
    public void notifyChanged() {}
    public <R> R size() { return null; }
}
