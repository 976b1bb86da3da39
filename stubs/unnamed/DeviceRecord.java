// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceRecord {
    public unnamed.DeviceCapabilityProvider device;
    public static java.util.WeakHashMap instances;
    public static java.util.List providerClassNames;
    public DeviceRecord() {}
    public DeviceRecord(unnamed.DeviceCapabilityProvider a0) {}
}
