// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseMenuFragment {
    public unnamed.LocationSearchCallbacks e;
    public int f;
    public boolean h;
    public unnamed.PlayerConfig j;
    public android.widget.ListAdapter listAdapter;
    public unnamed.RequestSettings requestSettings;
    public <R> R B() { return null; }
    public android.view.View O(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public boolean aD() { return false; }
    public boolean aI() { return false; }
    public void ai() {}
    protected android.widget.ListAdapter createAdapter() { return null; }
    public android.content.Context getContext() { return null; }
    public <R> R getHostActivity() { return null; }
    protected android.widget.AdapterView.OnItemClickListener getItemClickListener() { return null; }
    protected android.widget.AdapterView.OnItemClickListener getItemClickListenerOwner() { return null; }
    protected java.lang.String getTitle() { return null; }
    public void hideMenu(boolean a0, boolean a1, boolean a2) {}
    public void hs(java.lang.Object a0, java.lang.String a1) {}
    public unnamed.ExperimentClient.store kd() { return null; }
    public <R> R kh_2() { return null; }
    public unnamed.ci ki() { return null; }
    public void mZ(boolean a0, boolean a1, boolean a2) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDismiss() {}
    public void setItemClickListener(unnamed.QualityMenuListener p0) {}
    public void setQualityListener(unnamed.QualityListener p0) {}
    public <R> R showDialog(java.lang.Object a0, java.lang.String a1) { return null; }
    public void showIn(unnamed.FragmentActivity p0) {}
    public void showMenu(unnamed.ci p0) {}
    public boolean isStateSaved() { return false; }
    public boolean isShowing() { return false; }
}
