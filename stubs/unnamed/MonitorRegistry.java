// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MonitorRegistry {
    public void register(unnamed.CameraMonitor a0) {}
}
