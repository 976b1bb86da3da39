// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewPlayer {
    public boolean completed;
    public android.content.Context context;
    public androidx.media3.exoplayer.ExoPlayer player;
    public java.lang.Object playing;
    public boolean prepared;
    public j$.time.Duration startPosition;
    public void pause() {}
    public void play(unnamed.PlaybackItem a0) {}
}
