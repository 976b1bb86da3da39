// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemCache {
    public ItemCache() {}
    public ItemCache(unnamed.buab a0) {}
}
