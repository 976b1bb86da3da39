// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackTypeDefaults {
    public static class allowedTrackTypes {
        public <R> R containsAll(java.util.Set a0) { return null; }
    }
}
