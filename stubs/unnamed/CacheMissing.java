// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheMissing extends unnamed.CacheResult {
    public static unnamed.CacheMissing INSTANCE = new unnamed.CacheMissing();
}
