// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadCallbackRunner {
    public DownloadCallbackRunner() {}
    public DownloadCallbackRunner(java.lang.Object a0, unnamed.DownloadTask a1, unnamed.UploadRequestInfo a2, int a3) {}
}
