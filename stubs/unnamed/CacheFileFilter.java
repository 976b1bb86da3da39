// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheFileFilter {
    public CacheFileFilter() {}
    public CacheFileFilter(int a0) {}
}
