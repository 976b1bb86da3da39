// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceIdKey extends unnamed.DeviceKey {
    public DeviceIdKey() {}
    public DeviceIdKey(java.lang.String a0) {}
}
