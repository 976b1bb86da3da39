// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dax extends androidx.media3.exoplayer.ExoPlayer {
    public void aH(long a0) {}
}
