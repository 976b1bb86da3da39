// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadClient {
    public <R> R download(unnamed.DownloadRequestBase a0) { return null; }
}
