// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncCallback extends unnamed.ErrorCallback2 {
    public SyncCallback() {}
    public SyncCallback(java.lang.Object a0, int a1) {}
    public SyncCallback(unnamed.ConnectionSyncHelper a0, int a1) {}
    public SyncCallback(unnamed.SyncCoordinator a0, int a1) {}
}
