// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickTracker {
    public static unnamed.PlayerListener listener;
    public unnamed.TrackingParams trackingParams;
    public static void a(java.lang.Object a0) {}
    public <R> R get() { return null; }
    public static void log(unnamed.ErrorMessageFactory a0) {}
    public static void report(unnamed.ErrorMessageFactory a0) {}
    public static void track(unnamed.ErrorMessageFactory a0) {}
    public void trackClick(android.view.View a0) {}
    public void track(unnamed.LogEvent a0) {}
}
