// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class njl implements java.lang.Runnable {
    public void run() {}
    public njl() {}
    public njl(unnamed.DownloadsPageController a0, int a1) {}
}
