// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsCoordinator {
    public SettingsCoordinator() {}
    public SettingsCoordinator(java.lang.Object a0, unnamed.SettingsHolder2 a1, unnamed.EventTracker a2, java.lang.Object a3, unnamed.MetricsSink a4, unnamed.ClickTracker a5, unnamed.Clock2 a6, java.util.concurrent.Executor a7, android.content.Context a8) {}
}
