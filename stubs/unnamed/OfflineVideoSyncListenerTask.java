// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoSyncListenerTask {
    public OfflineVideoSyncListenerTask() {}
    public OfflineVideoSyncListenerTask(unnamed.aznl a0, int a1) {}
}
