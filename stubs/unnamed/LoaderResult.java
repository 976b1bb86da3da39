// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoaderResult {
    public LoaderResult() {}
    public LoaderResult(unnamed.ClockSource2 a0, java.util.concurrent.Executor a1, unnamed.RequestTracker a2, unnamed.AccountHolder a3, java.lang.Object a4, unnamed.MetricsSink a5, unnamed.EventHandler a6, unnamed.ServiceRegistry a7, java.lang.Object a8, unnamed.ElementsSettingsHolder a9, unnamed.LoaderConfig a10, unnamed.LoaderOptions a11, java.lang.String a12, java.lang.String a13, int a14) {}
}
