// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuggestionsController {
    public SuggestionsController() {}
    public SuggestionsController(java.util.concurrent.ScheduledExecutorService a0, java.util.concurrent.Executor a1, unnamed.AppEventBus a2, unnamed.CacheDirectories a3, unnamed.SuggestionsStore a4, unnamed.SuggestionsConfig a5, unnamed.TaskScheduler a6, unnamed.TaskScheduler a7, unnamed.EventStream a8, unnamed.EventStream a9, unnamed.EventStream a10, java.lang.Object a11, unnamed.NetworkStatusMonitor a12, android.view.ViewStub a13, unnamed.SuggestionsListener a14) {}
}
