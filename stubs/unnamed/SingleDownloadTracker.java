// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleDownloadTracker {
    public long fileId;
    public android.net.Uri uri;
}
