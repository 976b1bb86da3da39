// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSnapshot extends unnamed.TrackSelection {
    public unnamed.InsetsDetails details;
    public unnamed.RecordedSource source;
    public java.lang.String sourceId;
    public PlaybackSnapshot() {}
    public PlaybackSnapshot(boolean a0, long a1, long a2, long a3, unnamed.SmartDownloadsQuality a4, float a5, long a6) {}
    public PlaybackSnapshot(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) {}
}
