// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HistoryController {
    public static void logClearError(java.lang.Throwable a0) {}
    public static void logPauseError(java.lang.Throwable a0) {}
}
