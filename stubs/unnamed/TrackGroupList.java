// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackGroupList {
    public TrackGroupList() {}
    public TrackGroupList(unnamed.MediaTrackGroup[] a0) {}
}
