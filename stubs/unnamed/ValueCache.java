// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueCache {
    public ValueCache() {}
    public ValueCache(unnamed.RecordStore a0, unnamed.ServiceCache a1, unnamed.Clock2 a2, unnamed.ServiceRegistry a3, unnamed.CacheStore a4, unnamed.ConfigSource a5) {}
}
