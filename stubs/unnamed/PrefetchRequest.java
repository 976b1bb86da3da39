// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefetchRequest {
    public boolean allowAudio;
    public boolean allowCached;
    public int cachingMode;
    public boolean forced;
    public boolean hasCacheEntry;
    public unnamed.Holder holder;
    public unnamed.cyi lifetime;
    public boolean logLatency;
    public unnamed.cyi maxAge;
    public java.lang.Object options;
    public boolean prefetched;
    public java.lang.Object source;
    public unnamed.cyi staleAge;
    public long startMs;
    public static java.lang.String tag;
    public j$.time.Instant timestamp;
    public long version;
    public PrefetchRequest() {}
    public PrefetchRequest(unnamed.Endpoint a0, unnamed.WatchContext a1, boolean a2) {}
    public PrefetchRequest(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3, int a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, boolean a8, long a9) {}
}
