// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextCallback {
    public WatchNextCallback() {}
    public WatchNextCallback(java.lang.Object a0) {}
}
