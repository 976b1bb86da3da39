// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationPresenter {
    public CreationPresenter() {}
    public CreationPresenter(unnamed.HostActivity a0, unnamed.ShortsRecorder a1, java.util.function.Supplier a2, java.util.concurrent.Executor a3, java.util.concurrent.Executor a4, java.lang.Object a5, unnamed.AccountHolder a6, java.lang.Object a7, unnamed.CameraSetup a8, unnamed.LayoutEventSource a9, unnamed.RendererHolder a10, java.lang.Object a11, unnamed.MetricsCollector a12, unnamed.MetricsCollector a13, unnamed.EventLogger a14, unnamed.DefaultDuration a15) {}
}
