// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCache {
    public ShortsCache() {}
    public ShortsCache(int a0) {}
}
