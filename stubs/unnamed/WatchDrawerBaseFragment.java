// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchDrawerBaseFragment {
    public java.lang.Object host;
    public void onConfigurationChanged(android.content.res.Configuration p0) {}
    public android.view.View onCreateView(android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2) { return null; }
    public void onDestroyView() {}
}
