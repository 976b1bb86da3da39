// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStatusUpdate {
    public java.lang.String entityId;
    public unnamed.DownloadStatus status;
}
