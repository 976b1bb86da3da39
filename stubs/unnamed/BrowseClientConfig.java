// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseClientConfig {
    public static unnamed.BrowseClientConfig DEFAULT_INSTANCE;
    public unnamed.RetryConfig retryConfig;
}
