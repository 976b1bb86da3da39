// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventType {
    public static unnamed.PlaybackEventType PLAYBACK_INTERRUPTED;
    public static unnamed.PlaybackEventType VIDEO_PLAYING;
}
