// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModelListAdapter extends android.widget.BaseAdapter {
    public ModelListAdapter() {}
    public ModelListAdapter(android.content.Context a0, unnamed.ListModel a1, java.lang.Object a2, java.lang.Object a3) {}
    public boolean areAllItemsEnabled() { return false; }
    public int getItemViewType(int a0) { return 0; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
    public int getViewTypeCount() { return 1; }
    public int getCount() { return 0; }
    public Object getItem(int a0) { return null; }
    public long getItemId(int a0) { return a0; }
    public boolean isEmpty() { return false; }
    public boolean isEnabled(int a0) { return false; }
}
