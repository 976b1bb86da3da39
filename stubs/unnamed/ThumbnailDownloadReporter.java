// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailDownloadReporter {
    public static void logThumbnailDownloadResult(unnamed.LatencyActionLogger a0, int a1) {}
    public <R> R showToast(unnamed.MessageRenderer a0) { return null; }
}
