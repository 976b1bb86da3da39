// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppExitMetricService {
    public static class logger {
        public static unnamed.LogEntry atWarning() { return null; }
    }
}
