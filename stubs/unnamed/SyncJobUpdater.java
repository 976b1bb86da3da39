// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncJobUpdater extends unnamed.JobUpdater {
    public SyncJobUpdater() {}
    public SyncJobUpdater(java.lang.Object a0, java.lang.Object a1, unnamed.StateUpdater a2, unnamed.Consumer3 a3, unnamed.StateUpdater a4, boolean a5, boolean a6, unnamed.StateSetter a7) {}
}
