// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioPlayerController {
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public java.util.concurrent.atomic.AtomicReference resumeOnFocusGain;
    public void onPlaybackEnded() {}
    public void onPlaybackPaused() {}
    public void onPlaybackResumed() {}
    public <R> R setPlaybackState(int a0) { return null; }
}
