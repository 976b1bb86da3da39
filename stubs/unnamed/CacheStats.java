// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheStats {
    public java.lang.Object getOrNull(java.lang.Object a0) { return null; }
    public unnamed.MemoryStats memory;
}
