// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkStateUpdater extends unnamed.LinkStateCallback {
    public LinkStateUpdater() {}
    public LinkStateUpdater(java.lang.Object a0, int a1) {}
}
