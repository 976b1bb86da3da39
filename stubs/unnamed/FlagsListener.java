// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FlagsListener {
    java.lang.Object DEFAULT = null;
    default void applyFlags(unnamed.PlayerResponse p0, unnamed.PlaybackRequest p1) {}
    default <R> R size() { return null; }
}
