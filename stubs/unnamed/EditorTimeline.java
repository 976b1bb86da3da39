// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorTimeline {
    public boolean dirty;
    public java.lang.Object lastUpdate;
    public boolean paused;
    public j$.util.Optional pendingSeek;
    public androidx.media3.exoplayer.ExoPlayer player;
    public j$.util.Optional primarySegment;
    public unnamed.ShortsProject project;
    public j$.util.Optional secondarySegment;
    public int startPosition;
    public boolean trimEnabled;
    public unnamed.TrimSpec trimSpec;
    public j$.time.Duration durationOf(java.lang.Object a0) { return null; }
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public void setRange(j$.time.Duration a0, j$.time.Duration a1, java.lang.String a2) {}
}
