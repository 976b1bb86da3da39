// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabManager extends unnamed.InternalProvider {
    public TabManager() {}
    public TabManager(int a0) {}
}
