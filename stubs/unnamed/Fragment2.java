// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Fragment2 extends unnamed.HostFragment {
    public unnamed.PanelView view;
    public <R> R getHostContext() { return null; }
    public android.view.View getRootView() { return null; }
    public android.content.Context requireContext() { return null; }
}
