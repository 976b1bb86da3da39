// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPrefetcher {
    public static void logCacheError(java.lang.Throwable a0) {}
    public static void logPrefetchError(java.lang.Throwable a0) {}
}
