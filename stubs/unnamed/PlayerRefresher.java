// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRefresher extends androidx.media3.exoplayer.ExoPlayer {
    public java.lang.Object refreshPending;
    public <R> R refresh() { return null; }
}
