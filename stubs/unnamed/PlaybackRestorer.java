// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackRestorer {
    public unnamed.ActivePlayback activePlayback;
    public void restore(unnamed.NowPlayingState a0, unnamed.PlaybackItem2 a1) {}
}
