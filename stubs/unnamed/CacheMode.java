// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheMode {
    public static unnamed.CacheMode CACHE_LAST;
    public static unnamed.CacheMode DISABLED;
    public long id;
    public static unnamed.CacheModeList modes;
}
