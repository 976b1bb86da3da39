// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadStatusCleanup {
    public DownloadStatusCleanup() {}
    public DownloadStatusCleanup(java.lang.Object a0, java.lang.String a1, unnamed.bwkv a2, int a3) {}
}
