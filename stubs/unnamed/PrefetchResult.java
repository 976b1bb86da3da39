// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchResult {
    public boolean prefetched;
    public java.lang.Object watchResponse;
}
