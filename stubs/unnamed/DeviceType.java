// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceType {
    public static unnamed.DeviceType AUTOMOTIVE;
    public static unnamed.DeviceType LEANBACK;
    public static unnamed.DeviceType PHONE_OR_TABLET;
    public static unnamed.DeviceType WATCH;
    public static unnamed.DeviceType XR;
}
