// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextCallback {
    public WatchNextCallback(java.lang.Object a0, boolean a1) {}
    public WatchNextCallback() {}
    public WatchNextCallback(java.lang.Object a0) {}
}
