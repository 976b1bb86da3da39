// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerResponseEvent {
    public unnamed.PlayerResponseData data;
    public unnamed.PlaybackData playback;
}
