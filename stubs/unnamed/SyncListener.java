// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncListener {
    public void onSyncStarted(java.lang.String a0, java.lang.Object a1) {}
    public void onSyncStopped(java.lang.String a0, java.lang.Object a1) {}
}
