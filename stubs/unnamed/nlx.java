// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nlx {
    public nlx() {}
    public nlx(unnamed.DownloadsRefreshTokenBuilder a0, unnamed.azoo a1, unnamed.azoo a2, java.util.Map a3, java.lang.String a4, int a5) {}
}
