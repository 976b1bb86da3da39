// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextRequestFactory {
    public java.lang.Object create(java.lang.Object a0) { return null; }
}
