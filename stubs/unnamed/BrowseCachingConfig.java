// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseCachingConfig {
    public static boolean isCachingEnabled(unnamed.ClientConfig a0) { return false; }
    public static class DEFAULTS {
        public static boolean cachingEnabled;
    }
}
