// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamDetails {
    public static unnamed.StreamDetails DEFAULT_INSTANCE;
    public java.lang.Object proto;
    public <R> R isDownloaded() { return null; }
    public <R> R isQueued() { return null; }
    public long lastUpdateMillis() { return 0L; }
    public int retryCount() { return 0; }
    public java.lang.String title() { return null; }
}
