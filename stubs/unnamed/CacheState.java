// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheState {
    public static unnamed.CacheState AVAILABLE;
    public java.lang.Object supplier;
    public void clear() {}
    public void invalidate() {}
}
