// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPlaybackSpeedMenu {
    public unnamed.PlaybackController speedController;
}
