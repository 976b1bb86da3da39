// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceSetupHelper {
    public DeviceSetupHelper() {}
    public DeviceSetupHelper(android.content.Context a0, java.lang.Object a1, unnamed.Resolver a2) {}
}
