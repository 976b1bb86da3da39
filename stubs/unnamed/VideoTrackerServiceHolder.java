// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrackerServiceHolder {
    public static j$.time.Duration SEEK_MARGIN;
    public unnamed.PlaybackClock endClock;
    public unnamed.PlaybackClock positionClock;
}
