// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelLifecycleListener {
    public void onBackground() {}
    public void onDestroyView() {}
    public void onForeground() {}
    public void onHidden() {}
}
