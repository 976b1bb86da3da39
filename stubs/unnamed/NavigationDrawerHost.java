// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationDrawerHost {
    public <R> R openDrawer() { return null; }
}
