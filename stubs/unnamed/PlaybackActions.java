// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackActions {
    public boolean canReplay;
    public unnamed.CaptionPlayer playbackQueue;
    public unnamed.PlayerController playerController;
    public void pause() {}
    public void play() {}
}
