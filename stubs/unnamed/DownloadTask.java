// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadTask {
    public static unnamed.azhq listener;
    public unnamed.DownloadState state;
    public android.net.Uri uri;
}
