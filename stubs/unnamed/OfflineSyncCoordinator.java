// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSyncCoordinator {
    public unnamed.SchedulerHolder accountStateHolder;
    public unnamed.SchedulerHolder syncListenerHolder;
}
