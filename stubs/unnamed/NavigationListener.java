// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationListener extends unnamed.WorkListener {
    public <R> R onNavigated(unnamed.HostFragment a0, unnamed.HostFragment a1) { return null; }
    public void onNavigationChanged() {}
}
