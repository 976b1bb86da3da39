// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseClientConfig {
    public static unnamed.BrowseClientConfig DEFAULT_INSTANCE = new unnamed.BrowseClientConfig();
    public unnamed.RetryConfig retryConfig;
}
