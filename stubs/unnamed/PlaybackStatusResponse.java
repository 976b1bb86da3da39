// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStatusResponse {
    public static unnamed.PlaybackStatusResponse DEFAULT_INSTANCE;
}
