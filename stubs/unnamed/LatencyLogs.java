// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyLogs {
    public static void logError(unnamed.ErrorReporter a0, unnamed.ErrorTag a1, unnamed.ErrorLevel a2, java.lang.Object a3, unnamed.Event a4, java.lang.String a5) {}
    public static void logEvent(unnamed.LatencyActionLogger a0, unnamed.Event a1) {}
}
