// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageDownloader {
    public unnamed.DownloadConfig config;
    public unnamed.StateStreamFactory factory;
    public unnamed.NotificationBuilder notificationBuilder;
    public int retryCount;
    public unnamed.DownloadTarget target;
    public unnamed.UploadRequestInfo uploadInfo;
    public <R> R download(java.io.File a0, java.lang.Object a1) { return null; }
    public boolean isCached(unnamed.Identity a0, java.lang.String a1) { return false; }
}
