// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasePlaybackOrder {
    public unnamed.awuj awuj;
    public int repeatMode;
    public int currentIndex;
    public BasePlaybackOrder() {}
    public BasePlaybackOrder(unnamed.PlaylistQueue a0, unnamed.PlaybackHelper a1, unnamed.ExperimentFlags2 a2) {}
    public int getCurrentIndex() { return currentIndex; }
    public unnamed.PlaybackRequest getNextEndpoint(unnamed.NavigationRequest p0) { return null; }
    public int getNextIndex() { return 0; }
    public int getItemCount(int a0) { return 0; }
    public unnamed.PlaybackRequest getPreviousEndpoint(unnamed.NavigationRequest p0) { return null; }
    public int getPreviousIndex() { return 0; }
    public <R> R isEmpty() { return null; }
    public boolean isShuffleEnabled() { return false; }
    public unnamed.NavigationRequest resolveEndpoint(unnamed.PlaybackRequest p0, unnamed.NavigationOptions p1) { return null; }
    public void setShuffleEnabled(boolean p0) {}
    public boolean supportsShuffle() { return false; }
    public static <R> R transform(unnamed.NavigationEndpoint a0) { return null; }
}
