// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OneGoogleMetrics {
    public OneGoogleMetrics() {}
    public OneGoogleMetrics(java.util.concurrent.ScheduledExecutorService a0, unnamed.MetricsClient a1, android.app.Application a2) {}
}
