// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioPreviewPlayer {
    public j$.time.Duration clipDuration;
    public boolean isPaused;
    public androidx.media3.exoplayer.ExoPlayer player;
    public boolean shouldAutoPlay;
}
