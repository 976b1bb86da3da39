// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyLoggerFactory {
    public <R> R newActionLogger(int a0) { return null; }
}
