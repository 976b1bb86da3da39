// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceChecks {
    public static boolean hasFeature(java.lang.Object a0) { return false; }
    public static boolean isSupported(java.lang.Object a0) { return false; }
}
