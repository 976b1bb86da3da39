// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowsePageCallbacks {
    public BrowsePageCallbacks() {}
    public BrowsePageCallbacks(java.lang.Object a0) {}
}
