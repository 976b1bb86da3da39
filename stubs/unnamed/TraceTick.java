// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceTick {
    public static unnamed.TraceTick STREAMING_WATCH_PART_RECEIVED;
}
