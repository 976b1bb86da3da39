// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuAdapter extends android.widget.BaseAdapter {
    public MenuAdapter() {}
    public MenuAdapter(android.content.Context a0) {}
    public MenuAdapter(java.lang.Object a0) {}
    public MenuAdapter(unnamed.ci a0) {}
    public void add(unnamed.MenuItem a0) {}
    public void add(unnamed.MenuItemModel a0) {}
    public void add(unnamed.QualityItem a0) {}
    public void add(unnamed.QualityMenuItem a0) {}
    public boolean areAllItemsEnabled() { return false; }
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public long getItemId(int a0) { return 0L; }
    public int getItemViewType(int a0) { return 0; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
    public int getViewTypeCount() { return 0; }
    public boolean hasStableIds() { return false; }
    public boolean isEmpty() { return false; }
    public boolean isEnabled(int a0) { return false; }
    public void notifyDataSetChanged() {}
}
