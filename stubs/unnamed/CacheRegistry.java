// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheRegistry {
    public java.lang.Object entries;
    public CacheRegistry() {}
    public CacheRegistry(byte[] a0, byte[] a1, byte[] a2) {}
    public <R> R register(unnamed.SuggestCache a0) { return null; }
}
