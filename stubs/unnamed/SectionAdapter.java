// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionAdapter extends unnamed.RecyclerSectionAdapter {
    public java.util.Collection selectedItems;
    public SectionAdapter() {}
    public SectionAdapter(boolean a0, boolean a1, boolean a2) {}
    public static void addCallback(unnamed.SectionStateManager a0) {}
    public static void addCallback(unnamed.ViewBindCallback a0) {}
    public void addChild(int a0, unnamed.ItemList a1, boolean a2) {}
    public void addChild(int a0, unnamed.ItemSection a1, boolean a2) {}
    public void addChild(int a0, unnamed.Pager a1, boolean a2) {}
    public void addListener(unnamed.AdapterListener a0) {}
    public void addListener(unnamed.ControllerAdapterListener a0) {}
    public void addListener(unnamed.FetchListener a0) {}
    public void clearChildren() {}
    public void dispose() {}
    public int getChildCount() { return 0; }
    public void handleSelection(byte[] a0) {}
    public void removeCallback(unnamed.ViewBindCallback a0) {}
    public void removeChild(unnamed.Item2 a0) {}
    public void removeChild(unnamed.ItemList a0) {}
    public <R> R select(java.lang.Object a0, int a1) { return null; }
    public void setLayoutCallbacks(unnamed.LayoutCallbacks a0) {}
    public void setSizingSpec(unnamed.SizingSpec a0) {}
}
