// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSyncCoordinator {
    public java.lang.Object accountStateHolder;
    public java.lang.Object syncListenerHolder;
}
