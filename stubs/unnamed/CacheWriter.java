// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheWriter {
    public unnamed.CacheEntry current;
    public unnamed.CacheEntry entry;
    public boolean flushing;
    public java.lang.Object lock;
    public CacheWriter() {}
    public CacheWriter(unnamed.AvailabilityCache a0, int a1) {}
    public boolean canReplace(unnamed.CacheEntry a0, int a1) { return false; }
    public void closeEntry(unnamed.CacheEntry a0, int a1) {}
    public void complete(unnamed.CacheEntry a0, int a1, unnamed.ByteBlob a2) {}
    public void evictEntry(unnamed.CacheEntry a0, int a1) {}
    public void fail(unnamed.CacheEntry a0, int a1) {}
    public <R> R findEntry(boolean a0, long a1) { return null; }
    public static <R> R hashOf(java.lang.Object a0) { return null; }
    public <R> R nextKeyFor(unnamed.TriggerType a0) { return null; }
    public void reportStatus(int a0) {}
    public static unnamed.ByteBlob serialize(unnamed.BrowseResult a0) { return null; }
    public void setEntry(unnamed.CacheEntry a0) {}
    public static java.lang.Object store(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static java.lang.Object store(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public CacheWriter(unnamed.Clock2 a0, unnamed.buab a1, unnamed.bwvn a2) {}
}
