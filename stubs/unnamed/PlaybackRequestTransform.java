// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackRequestTransform {
    default unnamed.PlaybackRequest apply(unnamed.PlaybackRequest p0) { return null; }
}
