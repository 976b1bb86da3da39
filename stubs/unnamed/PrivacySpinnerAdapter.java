// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacySpinnerAdapter extends android.widget.BaseAdapter {
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public PrivacySpinnerAdapter() {}
    public PrivacySpinnerAdapter(java.lang.Object a0, android.content.Context a1, unnamed.IconResolver a2, java.util.List a3) {}
    public android.view.View getDropDownView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
    public long getItemId(int a0) { return 0L; }
    public int getItemViewType(int a0) { return 0; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
    public int getViewTypeCount() { return 0; }
    public boolean hasStableIds() { return false; }
    public boolean isEmpty() { return false; }
}
