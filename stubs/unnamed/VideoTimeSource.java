// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface VideoTimeSource {
    long currentTime = 0L;
    long endMillis = 0L;
    long playbackTime = 0L;
    long positionMillis = 0L;
    long startMillis = 0L;
    java.lang.Object time = null;
    default long getBufferedTime() { return 0L; }
    default long getDisplayTime() { return 0L; }
    default long getDuration() { return 0L; }
    default long getLiveTime() { return 0L; }
    default long getLoadedTime() { return 0L; }
    default long getSeekTime() { return 0L; }
    default long getVideoTime() { return 0L; }
}
