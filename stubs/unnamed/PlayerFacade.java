// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFacade {
    public <R> R get() { return null; }
    public boolean isEmpty() { return false; }
    public void playAt(unnamed.aznl a0, int a1, unnamed.PlaybackItem2 a2) {}
    public void reset() {}
    public android.location.Location speedState() { return null; }
    public void stop() {}
    public android.media.PlaybackParams getPlaybackParameters() { return null; }
    public void release() {}
}
