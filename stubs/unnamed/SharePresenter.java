// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharePresenter {

    public SharePresenter() { }
    public SharePresenter(unnamed.ShareController a0, unnamed.ScheduledTaskExecutor a1, java.lang.Object a2) { }
    public SharePresenter(android.content.Context a0, unnamed.UsageTracker a1, unnamed.ShareLogger a2, unnamed.ShareTarget a3, unnamed.PlaybackMonitor a4, java.lang.Object a5, java.lang.Object a6, unnamed.PopupHelper a7, unnamed.ActionTracker a8, unnamed.ToastHelper a9, java.lang.Object a10, unnamed.ErrorHolder a11, unnamed.CacheDirectories a12, unnamed.PlaybackQueue a13, unnamed.ExperimentFlagReader a14, unnamed.ElementsContext a15) { }
}
