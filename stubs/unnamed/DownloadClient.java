// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadClient {
    public <R> R download(unnamed.DownloadRequestBase a0) { return null; }
    public <R> R startDownload(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
