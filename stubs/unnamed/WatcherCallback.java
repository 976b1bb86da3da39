// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatcherCallback {
    public WatcherCallback() {}
    public WatcherCallback(java.lang.Object a0, int a1) {}
}
