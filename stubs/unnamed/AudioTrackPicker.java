// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioTrackPicker {
    public unnamed.PlaybackController trackState;
}
