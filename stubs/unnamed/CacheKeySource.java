// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheKeySource {
    public <R> R cacheKey() { return null; }
}
