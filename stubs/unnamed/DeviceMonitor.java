// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceMonitor {
    public java.util.concurrent.Executor executor;
    public DeviceMonitor() {}
    public DeviceMonitor(unnamed.DeviceInfo a0) {}
}
