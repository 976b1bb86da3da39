// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateStore {
    public unnamed.Cache cache;
    public unnamed.InteractionLoggerSource loggerSource;
    public unnamed.bvdu combineFlows(unnamed.ItemSelector a0, unnamed.ItemSelector a1) { return null; }
    public void enqueue(unnamed.QueueRequest a0, java.lang.Object a1) {}
    public <R> R getPlaybackController() { return null; }
    public unnamed.PlaybackState getPlayerState() { return null; }
    public boolean isEnabled(unnamed.PlaybackFlag a0) { return false; }
    public unnamed.bvdu observeAll() { return null; }
    public void request(unnamed.PlaybackFlag a0) {}
}
