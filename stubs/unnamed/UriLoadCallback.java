// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriLoadCallback {
    public UriLoadCallback() {}
    public UriLoadCallback(unnamed.SyncManager a0, android.net.Uri a1, int a2) {}
}
