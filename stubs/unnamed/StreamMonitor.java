// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamMonitor {
    public unnamed.HealthMonitor monitor;
    public static void reset() {}
    public void setActive(boolean a0) {}
}
