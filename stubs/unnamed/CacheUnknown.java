// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheUnknown extends unnamed.CacheResult {
    public static unnamed.CacheUnknown INSTANCE = new unnamed.CacheUnknown();
}
