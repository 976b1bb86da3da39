// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseLegacyMenuFragment {
    public unnamed.cws aa;
    public android.widget.ListAdapter listAdapter;
    public unnamed.RequestSettings requestSettings;
    // The activity the menu is shown in; its context is that activity.
    public unnamed.FragmentActivity hostActivity;
    public unnamed.FragmentActivity getHostActivity() { return hostActivity; }
    public android.content.Context getContext() { return hostActivity; }
    public boolean aD() { return false; }
    public boolean aI() { return false; }
    protected android.widget.ListAdapter createAdapter() { return null; }
    protected android.widget.AdapterView.OnItemClickListener getItemClickListener() { return null; }
    protected java.lang.String getTitle() { return null; }
    public void hs(java.lang.Object a0, java.lang.String a1) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDismiss() {}
    public void hideMenu(boolean a0, boolean a1, boolean a2) {}
}
