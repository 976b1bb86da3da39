// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceStatusProvider {
    public static <R> R fetchEnabled() { return null; }
    public static boolean isSupported(android.content.Context a0) { return false; }
    public long lastUpdateTime() { return 0L; }
}
