// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncWatchCoordinator {
    public SyncWatchCoordinator() {}
    public SyncWatchCoordinator(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsHolder a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, unnamed.Scheduler a5, java.lang.Object a6) {}
}
