// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceCapabilityCheckServiceProxy extends unnamed.DeviceCapabilityCheckService {
    public DeviceCapabilityCheckServiceProxy() {}
    public DeviceCapabilityCheckServiceProxy(android.os.IBinder a0) {}
}
