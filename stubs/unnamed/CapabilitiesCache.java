// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilitiesCache extends android.util.LruCache {
    public static unnamed.CapabilitiesCache CACHE;
    public CapabilitiesCache() { super(0); }
}
