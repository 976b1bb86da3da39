// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackOrdering {
    public TrackOrdering() {}
    public TrackOrdering(int a0) {}
}
