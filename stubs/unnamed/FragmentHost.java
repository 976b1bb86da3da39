// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FragmentHost {
    public unnamed.HostActivity activity;
    public java.lang.Object coolOffFragment;
    public unnamed.cf fragment;
    public unnamed.FragmentManager2 fragmentManager;
    public unnamed.RendererEnvelope renderer;
    public unnamed.VoiceReplySession session;
    public FragmentHost() {}
    public FragmentHost(unnamed.buab a0) {}
    public void addHeaderView(android.widget.FrameLayout a0) {}
    public void addListener(unnamed.RecyclerBinding a0) {}
    public void attach(android.support.v7.widget.RecyclerView a0, unnamed.DataSource a1) {}
    public void clear() {}
    public void dismissAll() {}
    public int getHeight() { return 0; }
    public boolean isActive() { return false; }
    public void registerView(android.view.ViewGroup a0) {}
    public void removeHeaderView(android.widget.FrameLayout a0) {}
    public <R> R restoreControls() { return null; }
    public <R> R shouldShow(unnamed.FragmentManager2 a0) { return null; }
    public void show(unnamed.ClipEditorFragment a0) {}
    public void showFragment(java.lang.Object a0, java.lang.String a1, boolean a2) {}
    public void unregisterView(android.view.ViewGroup a0) {}
}
