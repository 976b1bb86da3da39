// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityLoadCallback extends unnamed.DownloadFutureCallback {
    public IdentityLoadCallback() {}
    public IdentityLoadCallback(java.lang.Object a0, int a1) {}
}
