// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceBinder {
    public androidx.media3.exoplayer.ExoPlayer player;
    public SurfaceBinder() {}
    public SurfaceBinder(androidx.media3.exoplayer.ExoPlayer a0, int a1) {}
}
