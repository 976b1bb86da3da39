// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransformStep {
    public TransformStep() {}
    public TransformStep(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public TransformStep(unnamed.ImageDownloader a0, unnamed.DownloadConfig a1, unnamed.NotificationBuilder a2, unnamed.DownloadTarget a3, int a4, unnamed.UploadRequestInfo a5, int a6) {}
    public TransformStep(unnamed.ImageDownloader a0, unnamed.NotificationBuilder a1, unnamed.DownloadConfig a2, unnamed.DownloadTarget a3, int a4, unnamed.UploadRequestInfo a5, int a6) {}
}
