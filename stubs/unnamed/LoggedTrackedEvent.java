// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggedTrackedEvent extends unnamed.TrackedEvent {
    public LoggedTrackedEvent() {}
    public LoggedTrackedEvent(unnamed.EventClient a0, unnamed.TrackingParams a1, java.lang.String a2, j$.util.Optional a3, long a4, j$.util.Optional a5, j$.util.Optional a6, unnamed.EventKey a7, java.lang.Object a8) {}
    public static void start() {}
}
