// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackTypeDefaults {
    public static final java.util.Set allowedTrackTypes = java.util.Set.of(1, 2);
}
