// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentKitMetrics {
    public ConsentKitMetrics() {}
    public ConsentKitMetrics(java.util.concurrent.ScheduledExecutorService a0, unnamed.MetricsClient a1, android.app.Application a2) {}
}
