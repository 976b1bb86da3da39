// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimerHost {
    public <R> R getListeners() { return null; }
    public unnamed.TrackSegment getTimer() { return null; }
}
