// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceCache {
    public java.lang.Object factory;
    public java.lang.Object lruCache;
    public java.lang.Object primaryCache;
    public java.lang.Object storage;
    public static <R> R randomUuid() { return null; }
}
