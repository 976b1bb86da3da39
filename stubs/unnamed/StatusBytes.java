// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBytes extends unnamed.PlaybackStatus {
    public static unnamed.StatusBytes DEFAULT_INSTANCE = new unnamed.StatusBytes();
    public static unnamed.StatusBytes EMPTY = new unnamed.StatusBytes();
    public static unnamed.StatusBytes defaultInstance = new unnamed.StatusBytes();
    public long seconds;
}
