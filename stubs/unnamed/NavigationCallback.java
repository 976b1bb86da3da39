// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationCallback {
    public NavigationCallback() {}
    public NavigationCallback(java.lang.Object a0, int a1) {}
}
