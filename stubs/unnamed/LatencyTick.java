// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyTick {
    public static unnamed.LatencyTick PLAYER_RESTORE;
    public static unnamed.LatencyTick STREAMING_WATCH_PART_RECEIVED;
    public j$.time.Duration startTime;
}
