// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionLogEvent {
    public static unnamed.ActionLogEvent STREAMING_WATCH_INITIATED;
    public static unnamed.ActionLogEvent STREAMING_WATCH_REQUESTED;
}
