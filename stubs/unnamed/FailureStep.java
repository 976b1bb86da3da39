// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureStep implements java.util.concurrent.Callable {
    public FailureStep() {}
    public FailureStep(unnamed.ImageDownloader a0, unnamed.NotificationBuilder a1, unnamed.DownloadConfig a2, unnamed.DownloadTarget a3, int a4, unnamed.UploadRequestInfo a5, java.lang.Throwable a6) {}
    public java.lang.Object call() { return null; }
}
