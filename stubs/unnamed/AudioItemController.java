// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioItemController {
    public <R> R updatePlaybackState(unnamed.EmptyOptional a0, unnamed.EmptyOptional a1, unnamed.PlaybackStateEnum a2) { return null; }
}
