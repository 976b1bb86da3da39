// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrivacyAdapter extends android.widget.BaseAdapter {
    public PrivacyAdapter() {}
    public PrivacyAdapter(java.lang.Object a0) {}
    public int getCount() { return 0; }
    public java.lang.Object getItem(int a0) { return null; }
    public long getItemId(int a0) { return 0L; }
    public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
}
