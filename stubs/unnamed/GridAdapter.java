// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridAdapter extends unnamed.SectionAdapter {
    public java.util.ArrayList items;
    public void notifyDataSetChanged() {}
    public void rebuildSectionIndex() {}
    public void refresh() {}
}
