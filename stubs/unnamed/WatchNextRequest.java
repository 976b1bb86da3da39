// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextRequest {
    public java.lang.Object isReload;
    public java.lang.String cacheKey() { return null; }
    public boolean isCacheable() { return false; }
    public java.lang.Object setReloadMode(java.lang.Object a0) { return null; }
    public boolean shouldCache() { return false; }
}
