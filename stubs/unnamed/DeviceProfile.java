// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceProfile {
    public static unnamed.DeviceProfile DEFAULT = new unnamed.DeviceProfile();
    public static unnamed.DeviceProfile defaultInstance = new unnamed.DeviceProfile();
    public unnamed.DeviceCapabilities deviceCapabilities;
    public boolean enabled;
    public boolean shouldSample(java.lang.Object a0, unnamed.SamplingType a1) { return false; }
}
