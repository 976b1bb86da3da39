// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextResponseListener {
    public WatchNextResponseListener() {}
    public WatchNextResponseListener(java.lang.Object a0, java.lang.Object a1) {}
}
