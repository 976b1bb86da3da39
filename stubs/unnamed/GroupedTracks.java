// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupedTracks {
    public int groupCount;
    public unnamed.TrackGroupEntry getGroup(int a0) { return null; }
    public boolean isEmpty() { return false; }
}
