// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedTask {
    public CapturedTask() {}
    public CapturedTask(androidx.media3.exoplayer.ExoPlayer a0, int a1) {}
    public CapturedTask(unnamed.ExoPlayerSession a0, int a1) {}
}
