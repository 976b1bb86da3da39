// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SaveReporterConfig {
    public java.util.concurrent.atomic.AtomicReference currentJob;
    public unnamed.ImageRequest2 eventLogger;
    public java.lang.Object scope;
    public unnamed.SaveToDeviceTracker statusReporter;
}
