// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionTrackSource {
    public unnamed.Playback currentPlayback() { return null; }
}
