// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureLogger {
    public static void logError() {}
    public static void logWarning() {}
}
