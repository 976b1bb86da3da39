// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTrack {
    public java.lang.Object currentId;
    public boolean looping;
    public java.util.Map moments;
    public java.lang.Object nextId;
    public androidx.media3.exoplayer.ExoPlayer player;
    public boolean wrapInLoop;
    public j$.time.Duration getPlayerPosition(java.lang.Object a0) { return null; }
    public void seekTo(j$.time.Duration a0) {}
}
