// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerPlaybackState {
    public static unnamed.PlayerPlaybackState ENDED;
    public static unnamed.PlayerPlaybackState PAUSED;
    public static unnamed.PlayerPlaybackState PLAYING;
}
