// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoOutputPlayer extends androidx.media3.exoplayer.ExoPlayer {
    public <R> R setSurfaceView(android.view.SurfaceView a0) { return null; }
}
