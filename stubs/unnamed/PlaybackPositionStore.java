// Stand-in for an app class: the saved playback positions that VideoPrefetcher reads back by video id.
package unnamed;

public class PlaybackPositionStore {
    public unnamed.PlaybackItem get(java.lang.String videoId) { return null; }
}
