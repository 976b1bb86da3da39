// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionAdapter extends android.widget.BaseAdapter {
    public OptionAdapter() {}
    public OptionAdapter(unnamed.FragmentActivity a0) {}
    public void add(unnamed.QualityMenuEntry a0) {}
    public void add(unnamed.QualityMenuItem a0) {}
    @Override public int getCount() { return 0; }
    @Override public java.lang.Object getItem(int a0) { return null; }
    @Override public long getItemId(int a0) { return 0; }
    @Override public android.view.View getView(int a0, android.view.View a1, android.view.ViewGroup a2) { return null; }
}
