// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkQualityTracker {
    public unnamed.Clock2 clock;
    public long lastReportTimeMillis;
    public java.util.concurrent.atomic.AtomicInteger sampleCount;
}
