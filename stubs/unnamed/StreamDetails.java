// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamDetails {
    public static unnamed.StreamDetails DEFAULT_INSTANCE = new unnamed.StreamDetails();
    public unnamed.ElementProto proto;
    public boolean isDownloaded() { return false; }
    public boolean isQueued() { return false; }
    public long lastUpdateMillis() { return 0L; }
    public int retryCount() { return 0; }
    public java.lang.String title() { return null; }
}
