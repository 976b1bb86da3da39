// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nkv {
    public nkv() {}
    public nkv(unnamed.DownloadsRefreshTokenBuilder a0, int a1) {}
}
