// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrackerServiceHolder {
    public static unnamed.VideoTrackerServiceHolder SEEK_MARGIN;
    public java.lang.Object endClock;
    public java.lang.Object positionClock;
}
