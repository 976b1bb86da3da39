// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkManagerFacade {
    public unnamed.PendingTask enqueue(unnamed.PlaybackHelper a0) { return null; }
    public unnamed.PendingTask enqueueUniquePeriodicWork(java.lang.String a0, int a1, unnamed.PlaybackHelper a2) { return null; }
    public unnamed.PendingTask enqueueUniqueWork(java.lang.String a0, int a1, unnamed.PlaybackHelper a2) { return null; }
    public <R> R getWorkInfoById(java.util.UUID a0) { return null; }
    public <R> R getWorkInfos(unnamed.WorkQuery a0) { return null; }
}
