// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSyncService {
    public StateSyncService() {}
    public StateSyncService(java.lang.Object a0, unnamed.StateHistory a1, unnamed.AccountHolder a2, unnamed.Clock2 a3, unnamed.TaskTracker a4, java.util.concurrent.ScheduledExecutorService a5) {}
}
