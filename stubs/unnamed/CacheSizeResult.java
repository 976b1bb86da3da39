// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheSizeResult extends unnamed.CacheResult {
    public long value;
    public CacheSizeResult() {}
    public CacheSizeResult(long a0) {}
}
