// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nxd {
    public nxd() {}
    public nxd(unnamed.DownloadsPageController a0, int a1) {}
}
