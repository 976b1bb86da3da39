// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedResponse {
    public unnamed.ClientSettings getSettings() { return null; }
    public long getTimestampMillis() { return 0L; }
}
