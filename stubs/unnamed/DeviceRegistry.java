// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceRegistry {
    public unnamed.HostActivity2 context;
}
