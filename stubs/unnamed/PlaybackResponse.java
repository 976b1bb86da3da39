// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackResponse {
    public static unnamed.PlaybackResponse DEFAULT_INSTANCE;
}
