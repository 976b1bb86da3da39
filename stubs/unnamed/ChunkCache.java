// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChunkCache {
    public java.io.File cacheDir;
    public java.util.List entries;
    public j$.util.concurrent.ConcurrentHashMap entriesByKey;
    public unnamed.bveq scheduler;
    public unnamed.CacheEntry createEntry(java.io.File a0, java.io.File a1) { return null; }
}
