// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseSpeedMenuFragment extends unnamed.br {
    public java.lang.Object adapter;
    public android.widget.ListAdapter listAdapter;
    public boolean aI() { return false; }
    public void ai() {}
    protected android.widget.ListAdapter createAdapter() { return null; }
    public unnamed.cf g(java.lang.String a0) { return null; }
    protected android.widget.AdapterView.OnItemClickListener getItemClickListenerOwner() { return null; }
    protected java.lang.String getTitle() { return null; }
}
