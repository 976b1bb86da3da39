// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationAction {
    public NavigationAction() {}
    public NavigationAction(int a0) {}
    public NavigationAction(java.lang.Object a0, unnamed.WatchEndpoint a1) {}
}
