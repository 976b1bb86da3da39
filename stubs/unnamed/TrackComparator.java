// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackComparator {
    public TrackComparator() {}
    public TrackComparator(int a0) {}
}
