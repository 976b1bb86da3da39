// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceInfoProvider {
    public DeviceInfoProvider() {}
    public DeviceInfoProvider(android.content.Context a0) {}
    public <R> R getInfo() { return null; }
}
