// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadHandler {
    public PayloadHandler() {}
    public PayloadHandler(java.lang.Object a0, unnamed.DownloadsRefreshTokenProvider a1, int a2, java.lang.Object a3) {}
}
