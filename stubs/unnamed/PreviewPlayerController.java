// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewPlayerController {
    public androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public static unnamed.PlayerListener listener;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.buab playerProvider;
    public boolean isInitialized() { return false; }
    public void pause() {}
    public void syncPlayer() {}
    public <R> R updateState(int a0) { return null; }
}
