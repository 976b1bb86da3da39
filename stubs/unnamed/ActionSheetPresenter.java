// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSheetPresenter {
    public unnamed.CommandExecutor commandExecutor;
    public <R> R logClick(int a0) { return null; }
    public ActionSheetPresenter() {}
    public ActionSheetPresenter(android.app.Activity a0, unnamed.EventBus a1, unnamed.ViewportState a2, unnamed.ConnectivityMonitor a3, unnamed.SettingsStore a4, unnamed.VideoFormatter a5, unnamed.PlaybackMonitor a6, java.util.concurrent.Executor a7, unnamed.MetricsSink a8, java.lang.Object a9, unnamed.ExperimentFlagReader a10, j$.util.Optional a11) {}
}
