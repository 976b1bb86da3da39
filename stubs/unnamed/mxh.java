// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mxh {
    public mxh() {}
    public mxh(unnamed.DownloadsPageController a0, int a1, int a2) {}
}
