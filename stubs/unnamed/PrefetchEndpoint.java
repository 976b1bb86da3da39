// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchEndpoint {
    public static unnamed.PrefetchEndpoint DEFAULT_INSTANCE = new unnamed.PrefetchEndpoint();
    public boolean shouldPrefetch;
}
