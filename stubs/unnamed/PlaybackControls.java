// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlaybackControls {
    default boolean canSkipNext() { return false; }
    default boolean canSkipPrevious() { return false; }
    static <R> R create(unnamed.PlaybackHelper a0) { return null; }
    default void setSpeed(java.lang.Float a0) {}
    default void skipNext() {}
    default void skipPrevious() {}
}
