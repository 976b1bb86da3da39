// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiskCache {
    public DiskCache() {}
    public DiskCache(java.io.File a0, unnamed.HomeBrowseCacheCodec a1, unnamed.bwoq a2, unnamed.HomeBrowseCacheOptions a3, java.lang.Object a4, unnamed.EmptyIdentity a5, boolean a6) {}
    public <R> R edit(java.lang.String a0) { return null; }
}
