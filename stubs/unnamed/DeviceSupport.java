// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceSupport {
    public static boolean isSupported(unnamed.ci a0) { return false; }
}
