// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentedPlayback {
    public unnamed.PlayerConfig config;
    public java.lang.Object lock;
    public static unnamed.LogTag logTag;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.SeekCallback seekCallback;
    public java.util.List segments;
    public void post(unnamed.DualArgTask a0) {}
    public void post(unnamed.SingleArgTask a0) {}
    public void selectSegment(java.lang.Integer a0) {}
}
