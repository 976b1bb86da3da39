// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeviceInfo {
    public int versionCode;
    public boolean isTablet;
    public int deviceCode;
    public DeviceInfo() {}
    public DeviceInfo(android.content.Context a0) {}
    public static android.app.backup.BackupTransport formFactor(android.content.Context a0, boolean a1) { return null; }
    public static boolean isLargeScreen(android.content.Context a0) { return false; }
    public static java.lang.String socName() { return null; }
    public static int getSdkVersion() { return 0; }
}
