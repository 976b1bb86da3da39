// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerComponents {
    public <R> R getNavigationSignals() { return null; }
    public <R> R getPlaybackSession() { return null; }
    public unnamed.PlaybackSession getPlayerController() { return null; }
    public unnamed.bvdu playbackEvents() { return null; }
    public unnamed.bvdu videoChanges() { return null; }
}
