// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadEntryFunction {
    public DownloadEntryFunction() {}
    public DownloadEntryFunction(java.lang.Object a0, unnamed.DownloadRequest a1, unnamed.UriKey a2, int a3) {}
}
