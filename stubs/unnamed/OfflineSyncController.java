// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSyncController {
    public OfflineSyncController() {}
    public OfflineSyncController(android.content.Context a0, java.util.concurrent.Executor a1, unnamed.TaskScope a2, unnamed.DispatcherContext a3, java.lang.Object a4, unnamed.PlaybackPreferences a5, unnamed.ExperimentFlags a6, unnamed.ConnectivityMonitor a7, j$.util.Optional a8, java.lang.Object a9, java.lang.Object a10, unnamed.RequestQueue a11) {}
}
