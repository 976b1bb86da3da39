// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerReference {
    public androidx.media3.exoplayer.ExoPlayer player;
    public PlayerReference() {}
    public PlayerReference(unnamed.VideoPlayer a0, int a1) {}
}
