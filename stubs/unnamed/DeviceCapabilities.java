// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceCapabilities {
    public static unnamed.DeviceCapabilities DEFAULT = new unnamed.DeviceCapabilities();
    public java.lang.Object flag1073815695;
    public boolean isEnabled(android.content.Context a0) { return false; }
    public static boolean isSupported(android.content.Context a0) { return false; }
}
