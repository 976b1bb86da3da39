// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutoOfflineRefreshCallback {
    public AutoOfflineRefreshCallback() {}
    public AutoOfflineRefreshCallback(unnamed.OfflineContentSyncer a0, int a1) {}
}
