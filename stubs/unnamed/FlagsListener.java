// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FlagsListener {
    java.lang.Object DEFAULT = null;
    default void applyFlags(unnamed.PlayerResponse p0, unnamed.PlaybackRequest p1) {}
    default int enumOrdinal(java.lang.Object a0) { return 0; }
    default int layoutOrdinal(java.lang.Object a0) { return 0; }
    default int listingOrdinal(java.lang.Object a0) { return 0; }
    default int liveOrdinal(java.lang.Object a0) { return 0; }
    default <R> R size() { return null; }
}
