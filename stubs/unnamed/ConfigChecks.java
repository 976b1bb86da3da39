// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigChecks {
    public static <R> R isEnabled(unnamed.AppConfig a0) { return null; }
    public static <R> R shouldUseEntityStore(unnamed.AppConfig a0) { return null; }
}
