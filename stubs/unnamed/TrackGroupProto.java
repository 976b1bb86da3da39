// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackGroupProto {
    public static unnamed.TrackGroupProto DEFAULT_INSTANCE = new unnamed.TrackGroupProto();
    public unnamed.bbym labels;
    public unnamed.SnapshotList tracks;
    public void ensureTracksIsMutable() {}
}
