// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundedCache {
    public BoundedCache() {}
    public BoundedCache(int a0, int a1) {}
}
