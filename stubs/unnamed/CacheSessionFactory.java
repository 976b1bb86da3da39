// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheSessionFactory {
    public CacheSessionFactory() {}
    public CacheSessionFactory(java.lang.Object a0) {}
}
