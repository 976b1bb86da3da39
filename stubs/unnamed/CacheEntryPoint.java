// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheEntryPoint {
    public <R> R cacheDirectories() { return null; }
}
