// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackMatcher implements java.util.function.Predicate {
    public TrackMatcher() {}
    public TrackMatcher(unnamed.CaptionTrackCommand a0, int a1) {}
    public boolean test(java.lang.Object a0) { return false; }
}
