// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextRequestFactory {
    public unnamed.WatchNextRequest create(java.lang.Object a0) { return null; }
}
