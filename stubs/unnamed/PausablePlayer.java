// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PausablePlayer extends androidx.media3.exoplayer.ExoPlayer {
}
