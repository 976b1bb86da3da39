// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CachedResponse {
    public <R> R getSettings() { return null; }
    public long getTimestampMillis() { return 0L; }
}
