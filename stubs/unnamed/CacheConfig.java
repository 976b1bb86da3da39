// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheConfig {
    public static unnamed.CacheConfig DEFAULT = new unnamed.CacheConfig();
    public static long MAX_AGE_MILLIS;
    public static boolean enabled;
}
