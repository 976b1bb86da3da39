// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheDisabled extends unnamed.CacheResult {
    public static unnamed.CacheDisabled INSTANCE = new unnamed.CacheDisabled();
}
