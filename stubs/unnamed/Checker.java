// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Checker {
    public <R> R isDownloadRetryableAsync(unnamed.DownloadKey a0) { return null; }
    public <R> R ag(java.lang.Object a0) { return null; }
}
