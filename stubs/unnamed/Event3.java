// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum Event3 {
    ABANDON, COMPLETE, EXIT_FULLSCREEN, FULLSCREEN, START, PAUSE, RESUME, FIRST_QUARTILE, MIDPOINT, THIRD_QUARTILE, SKIP, SUSPEND, SWIPE, GROUPM_VIEWABLE_IMPRESSION;
    public static boolean viewabilityEligible;
    public boolean isExposure() { return false; }
    public boolean isQuartile() { return false; }
}
