// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CpnEventMonitor {
    public unnamed.PlayerEventSink eventSink;
    public unnamed.buab helperProvider;
    public java.util.Map listeners;
    public java.util.Map subscriptions;
    public static void logError(unnamed.CpnEventMonitor a0, java.lang.String a1, java.lang.Throwable a2, java.lang.Object a3, int a4) {}
}
