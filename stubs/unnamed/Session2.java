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
}
