// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopingPlayerHolder {
    public androidx.media3.exoplayer.ExoPlayer player;
}
