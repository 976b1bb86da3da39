// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface TimeBar {
    default void addListener(unnamed.TimeBarListener p0) {}
    default <R> R formatDurationLabel(android.content.res.Resources a0, java.lang.Object a1) { return null; }
    default long getBufferEnd() { return 0L; }
    default long getMaxPosition() { return 0L; }
    default long getPositionMs() { return 0L; }
    default float getProgress() { return 0f; }
    default long getTimeMs() { return 0L; }
    default boolean isActive() { return false; }
    default void removeListener(unnamed.TimeBarListener p0) {}
    default void setActive(boolean p0) {}
    public default void updatePlaybackClock(unnamed.PlaybackClock a0) {}
    public default void setPlaybackClock(unnamed.PlaybackClock a0) {}
}
