// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceInfoProvider {
    public android.content.Context context;
    public DeviceInfoProvider() {}
    public DeviceInfoProvider(android.content.Context a0) { this.context = a0; }
    public unnamed.DeviceInfo getInfo() { return new unnamed.DeviceInfo(context); }
}
