// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeepLinkTask {
    public DeepLinkTask() {}
    public DeepLinkTask(unnamed.MeasurementManager a0, unnamed.MeasurementContext a1) {}
    public <R> R schedule(long a0) { return null; }
}
