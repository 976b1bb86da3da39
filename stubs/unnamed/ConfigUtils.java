// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigUtils {
    public static long getReturnWindowMillis(java.lang.Object a0) { return 0L; }
    public static <R> R getStartupConfig(java.lang.Object a0) { return null; }
    public static boolean isEnabled(unnamed.ConfigProvider a0) { return false; }
    public static boolean isTabletRefreshEnabled(unnamed.AppConfigProvider a0) { return false; }
}
