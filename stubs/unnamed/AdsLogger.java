// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsLogger {
    public static void logError(java.lang.Object a0, java.lang.String a1) {}
    public static void logFailure(java.lang.Throwable a0) {}
    public static void logWarning(java.lang.Object a0, java.lang.String a1) {}
}
