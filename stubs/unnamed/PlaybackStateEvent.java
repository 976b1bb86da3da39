// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateEvent {
    public boolean autoplay;
    public unnamed.VideoItem currentItem;
    public unnamed.VideoItem durationItem;
    public unnamed.PlaybackState state;
    public unnamed.VideoData video;
    public java.lang.String videoId;
}
