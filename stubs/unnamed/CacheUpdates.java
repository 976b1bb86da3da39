// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheUpdates implements unnamed.azhe {
    public CacheUpdates() {}
    public CacheUpdates(int a0) {}
}
