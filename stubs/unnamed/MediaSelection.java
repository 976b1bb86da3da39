// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSelection {
    public MediaSelection() {}
    public MediaSelection(java.util.ArrayList a0, java.lang.Object a1, java.lang.Object a2) {}
    public void clear() {}
    public java.util.List getItems() { return null; }
    public void setItems(unnamed.EmptySelection a0) {}
}
