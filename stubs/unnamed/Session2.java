// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Session2 {
    public java.lang.Object maxCoverage;
    public java.lang.Object minCoverage;
    public unnamed.Tracker screenShareTracker;
    public java.lang.Object totalMeasurementTime;
    public java.lang.Object totalUnviewedTime;
    public unnamed.Tracker visibilityTracker;
    public <R> R getMaxConsecutiveTos(boolean a0) { return null; }
    public <R> R isValid() { return null; }
    public unnamed.FutureListeners connectionStates() { return null; }
    public unnamed.CoWatchingFlow participants() { return null; }
    public unnamed.CoWatchingPlaylist playlist() { return null; }
    public unnamed.CoWatchingFlow select(java.lang.Object a0, java.lang.Object a1) { return null; }
}
