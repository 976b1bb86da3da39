// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackErrorListener {
    public <R> R isEmpty() { return null; }
    public void onPlaybackError(unnamed.PlaybackError a0) {}
}
