// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlaybackListener {
    public <R> R onPlaybackStarted(unnamed.PlaybackSession a0, unnamed.PlaybackSource a1) { return null; }
}
