// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBytes extends unnamed.PlaybackStatus {
    public static unnamed.StatusBytes DEFAULT_INSTANCE;
    public static unnamed.StatusBytes EMPTY;
    public static unnamed.StatusBytes defaultInstance;
    public long seconds;
}
