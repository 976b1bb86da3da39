// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigChecks {
    public static boolean isEnabled(unnamed.AppConfig a0) { return false; }
    public static boolean shouldUseEntityStore(unnamed.AppConfig a0) { return false; }
}
