// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheCallback {
    public CacheCallback() {}
    public CacheCallback(java.lang.Object a0) {}
}
