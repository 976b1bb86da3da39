// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaQueue {
    public unnamed.FlagsProvider itemChanges() { return null; }
    public unnamed.PlaybackStreams playback() { return null; }
}
