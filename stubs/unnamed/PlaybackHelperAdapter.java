// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackHelperAdapter extends unnamed.PlayerConfigSource {
    public PlaybackHelperAdapter() {}
    public PlaybackHelperAdapter(unnamed.PlaybackHelper a0) {}
}
