// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventPresenter {
    public EventPresenter() {}
    public EventPresenter(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, unnamed.CacheUtil a3, java.util.concurrent.Executor a4, unnamed.Scheduler a5, java.lang.Object a6, unnamed.ErrorListener a7, unnamed.FeatureFlags2 a8, j$.util.Optional a9, unnamed.MastheadPresenter a10, unnamed.ChatStateGate a11, unnamed.IntrosViewsProvider a12, unnamed.TextViewProvider a13, unnamed.Event2 a14) {}
}
