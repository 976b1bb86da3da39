// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriCache {
    public <R> R invalidate(android.net.Uri a0) { return null; }
}
