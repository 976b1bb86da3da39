// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdExposureTracker {
    public java.util.Map exposureStartTimes;
    public long firstExposureTime;
    public java.util.Map visibleCounts;
    public void logAdExposure(long a0, unnamed.ScreenInfo a1) {}
    public void logAdUnitExposure(java.lang.String a0, long a1, unnamed.ScreenInfo a2) {}
}
