// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GciProviderFactory {
    public unnamed.CacheEntry current;
    public java.lang.Object factory;
}
