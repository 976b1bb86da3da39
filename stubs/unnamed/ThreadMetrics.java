// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadMetrics {
    public ThreadMetrics() {}
    public ThreadMetrics(org.chromium.net.RequestFinishedInfo.Metrics a0, java.lang.Object a1) {}
}
