// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsUploadService {
    public ShortsUploadService() {}
    public ShortsUploadService(unnamed.AccountService a0, unnamed.ExperimentFlagReader a1, unnamed.PlaybackTracker a2, unnamed.PlaybackStateStore a3, java.lang.Object a4, java.util.concurrent.Executor a5, unnamed.TaskCoordinator a6, unnamed.AppEventBus a7) {}
}
