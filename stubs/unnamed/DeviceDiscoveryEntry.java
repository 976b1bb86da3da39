// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceDiscoveryEntry {
    public java.lang.Object strategy;
}
