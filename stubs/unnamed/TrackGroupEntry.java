// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackGroupEntry {
    public int trackCount;
    public unnamed.MediaItemTrack getTrack(int a0) { return null; }
}
