// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsRefresher {
    public <R> R build(unnamed.DownloadsRefreshTokenBuilder a0, unnamed.DownloadsResponse a1) { return null; }
    public static void prepare(unnamed.DownloadsRefreshTokenBuilder a0, java.lang.Object a1, java.util.List a2) {}
}
