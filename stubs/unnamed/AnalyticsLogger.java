// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnalyticsLogger {
    public void unregister(unnamed.ElementState a0) {}
}
