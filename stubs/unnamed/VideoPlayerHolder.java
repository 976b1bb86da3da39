// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoPlayerHolder {
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
}
