// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSetup {
    public java.lang.Object controller;
    public java.lang.Object player;
    public PlayerSetup() {}
    public PlayerSetup(unnamed.PreviewPlayerController a0, androidx.media3.exoplayer.ExoPlayer a1, int a2) {}
}
