// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncStateTask {
    public SyncStateTask() {}
    public SyncStateTask(java.lang.Object a0, unnamed.SyncState a1, int a2) {}
}
