// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdBreakCache {
    public unnamed.AdBreakRenderer getAdBreakRenderer(java.lang.String a0) { return null; }
    public unnamed.CachedResponse getCachedResponse(java.lang.String a0) { return null; }
}
