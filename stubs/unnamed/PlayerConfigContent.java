// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigContent {
    public unnamed.PlaybackSpeedList playbackSpeedList;
}
