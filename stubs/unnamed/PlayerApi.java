// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerApi {
    public <R> R getControlsState() { return null; }
    public unnamed.WatchData getCurrentWatchData() { return null; }
    public <R> R getPlayerState() { return null; }
    public boolean isPlaying() { return false; }
    public void pauseWithReason(boolean a0, int a1) {}
    public void play() {}
    public void setPresentationMode(int a0) {}
    public void stopWithReason(boolean a0, int a1) {}
}
