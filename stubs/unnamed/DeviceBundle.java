// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceBundle {
    public DeviceBundle() {}
    public DeviceBundle(unnamed.DisplayInfo a0, java.lang.Object a1) {}
    public DeviceBundle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { }
    public DeviceBundle(unnamed.BindingProvider a0, unnamed.buab a1, java.lang.Object a2, java.lang.Object a3) { }
}
