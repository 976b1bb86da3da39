// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlideController {
    public unnamed.buab controllerProvider;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.LoggingParams queue;
    public unnamed.bbxp renderer;
    public unnamed.SlideState state;
    public int getBufferedPosition() { return 0; }
    public <R> R getEnd() { return null; }
    public int getPosition() { return 0; }
    public <R> R getStart() { return null; }
    public <R> R isEnabled() { return null; }
}
