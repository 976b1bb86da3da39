// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateEnum {
    public static unnamed.PlaybackStateEnum SFV_AUDIO_ITEM_PLAYBACK_STATE_UNKNOWN;
}
