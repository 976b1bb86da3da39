// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerNavigator {
    public <R> R getNavigation() { return null; }
    public void play(unnamed.PlaybackRequest a0) {}
    public unnamed.bvdu states() { return null; }
}
