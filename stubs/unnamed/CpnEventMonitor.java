// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CpnEventMonitor {
    public unnamed.PlayerEventSink eventSink;
    public unnamed.buab helperProvider;
    public java.lang.Object listeners;
    public java.lang.Object subscriptions;
    public static void logError(unnamed.CpnEventMonitor a0, java.lang.String a1, java.lang.Throwable a2, java.lang.Object a3, int a4) {}
}
