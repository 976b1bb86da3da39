// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenRequester {
    public <R> R issue(java.lang.String a0, unnamed.AuthRequest a1, unnamed.SmartDownloadsQuality a2, unnamed.DownloadOptions a3, byte[] a4) { return null; }
}
