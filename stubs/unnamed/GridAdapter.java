// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridAdapter extends unnamed.SectionAdapter {
    public java.util.ArrayList items;
    public <R> R getItem(int a0) { return null; }
    public void notifyChanged() {}
    public void notifyDataSetChanged() {}
    public void rebuildSectionIndex() {}
    public void refresh() {}
}
