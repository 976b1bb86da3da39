// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuBottomSheetFragment extends unnamed.HostFragment {
    public android.widget.ListAdapter adapter;
    public static java.lang.Object DEFAULT_INSTANCE;
    protected android.widget.ListAdapter createAdapter() { return null; }
    public unnamed.HostFragment findByTag(java.lang.String a0) { return null; }
    public unnamed.HostActivity getHostActivity() { return null; }
    public android.content.Context getHostContext() { return null; }
    protected android.widget.AdapterView.OnItemClickListener getItemClickListener() { return null; }
    public android.content.res.Resources getResources() { return null; }
    public static <R> R getString(int a0) { return null; }
    protected java.lang.String getTitle() { return null; }
    public boolean isAdded() { return false; }
    public boolean isRemoving() { return false; }
    public <R> R lastOf(java.util.List a0) { return null; }
    public void onAttach(unnamed.HostActivity p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onResume() {}
    public void setSelectionListener(unnamed.SelectionListener p0) {}
    public void setTracks(java.util.List p0) {}
    public void showDialog(java.lang.Object a0, java.lang.String a1) {}
    public void updateState(boolean a0, boolean a1, boolean a2) {}
}
