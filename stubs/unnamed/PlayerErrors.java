// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerErrors {
    public static void logFetchError(java.lang.Throwable a0) {}
    public static void logPlayError(java.lang.Throwable a0) {}
    public static void logSeekError(java.lang.Throwable a0) {}
    public static void logStartError(java.lang.Throwable a0) {}
    public static void logStopError(java.lang.Throwable a0) {}
}
