// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseCallback {
    public BrowseCallback() {}
    public BrowseCallback(java.lang.Object a0, int a1) {}
}
