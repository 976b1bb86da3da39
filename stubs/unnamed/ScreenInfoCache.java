// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenInfoCache {
    public unnamed.CachedScreenInfo lookup(android.net.Uri a0, java.lang.Object a1) { return null; }
}
