// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataCache {
    public DataCache() {}
    public DataCache(unnamed.CacheStore a0, java.lang.Object a1) {}
}
