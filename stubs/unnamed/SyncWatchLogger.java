// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SyncWatchLogger {
    public static class logger {
        public <R> R newLogEntry() { return null; }
    }
}
