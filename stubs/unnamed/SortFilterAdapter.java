// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SortFilterAdapter extends android.widget.BaseAdapter {
    public java.lang.Object iconResource;
    public java.util.Collection observers;
    public unnamed.FormattedText title;
    public SortFilterAdapter(android.view.ViewGroup a0, android.widget.Spinner a1, int a2, int a3, int a4) {}
    public void setItems(java.util.List a0) {}
    @Override public int getCount() { return 0; }
    @Override public java.lang.Object getItem(int a0) { return null; }
    @Override public long getItemId(int a0) { return 0; }
    @Override public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
}
