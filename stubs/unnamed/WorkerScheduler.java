// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WorkerScheduler {
    public <R> R getLogger() { return null; }
    public static class taskIndexCounter {
        public <R> R getAndIncrement() { return null; }
    }
}
