// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUtils {
    public static long getReturnWindowMillis(java.lang.Object a0) { return 0L; }
    public static unnamed.StartupConfig getStartupConfig(java.lang.Object a0) { return new unnamed.StartupConfig(); }
    public static boolean isEnabled(unnamed.ConfigProvider a0) { return false; }
    public static boolean isTabletRefreshEnabled(unnamed.AppConfigProvider a0) { return false; }
}
