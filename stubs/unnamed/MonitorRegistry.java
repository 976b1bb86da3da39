// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MonitorRegistry {
    public void register(android.net.Uri a0, unnamed.CameraMonitor a1) {}
    public void register(unnamed.CameraMonitor a0) {}
}
