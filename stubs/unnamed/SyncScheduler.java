// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncScheduler {
    public SyncScheduler() {}
    public SyncScheduler(unnamed.ConfigHolder a0, unnamed.LocalStore a1) {}
    public SyncScheduler(unnamed.Scheduler a0, java.lang.Object a1) {}
    public <R> R schedule(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, unnamed.CompleterBridge a3) { return null; }
    public <R> R schedule(unnamed.TriggerReason a0) { return null; }
}
