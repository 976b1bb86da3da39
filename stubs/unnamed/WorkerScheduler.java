// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerScheduler {
    public static java.util.concurrent.atomic.AtomicLong taskIndexCounter = new java.util.concurrent.atomic.AtomicLong(Long.MIN_VALUE);
    public unnamed.MeasurementLogger getLogger() { return null; }
}
