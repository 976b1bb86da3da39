// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceBundle {
    public DeviceBundle() {}
    public DeviceBundle(unnamed.DisplayInfo a0, java.lang.Object a1) {}
}
