// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabModules {
    public static <R> R provideTabController(java.lang.Object a0, unnamed.ClientConfig a1) { return null; }
    public static <R> R provideTabCounter(java.lang.Object a0, unnamed.MetricsLogger a1) { return null; }
    public static <R> R provideTabEventSink(java.lang.Object a0, unnamed.EventTracker a1) { return null; }
    public static <R> R provideTabListener(java.lang.Object a0, unnamed.ModeSettings a1) { return null; }
    public static <R> R provideTabMetrics(java.lang.Object a0, unnamed.ReportSink a1) { return null; }
    public static <R> R provideTabSettings(java.lang.Object a0, unnamed.SessionHandler a1) { return null; }
    public static <R> R provideTabState(java.lang.Object a0, unnamed.ConnectionHandler a1) { return null; }
}
