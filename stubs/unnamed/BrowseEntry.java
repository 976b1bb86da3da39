// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseEntry {
    public int cachingMode;
    public j$.time.Duration createdAt;
    public boolean deviceState;
    public j$.time.Duration fetchDuration;
    public static java.lang.String key;
    public boolean notifyOnRefresh;
    public j$.time.Duration responseTtl;
    public boolean restored;
    public long restoredId;
    public unnamed.BrowseResult result;
    public j$.time.Instant timestamp;
    public BrowseEntry() {}
    public BrowseEntry(unnamed.BrowseResult a0, j$.time.Instant a1, j$.time.Duration a2, java.lang.String a3, int a4, j$.time.Duration a5, j$.time.Duration a6, boolean a7, boolean a8, boolean a9, long a10) {}
    public unnamed.PrefetchRequest toPrefetchRequest() { return null; }
}
