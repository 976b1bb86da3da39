// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineUpdateReason {
    public static unnamed.TimelineUpdateReason SKIP;
    public static unnamed.TimelineUpdateReason TIMELINE_UPDATE;
}
