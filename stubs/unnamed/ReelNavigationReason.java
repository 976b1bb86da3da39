// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelNavigationReason {
    public static unnamed.ReelNavigationReason REEL_NAVIGATION_REASON_PLAYBACK_ENDED;
    public static unnamed.ReelNavigationReason REEL_NAVIGATION_REASON_UNKNOWN;
    public static unnamed.ReelNavigationReason REEL_NAVIGATION_REASON_USER_INITIATED;
    public static unnamed.FormattedText value;
    public static unnamed.ReelNavigationReason forNumber(java.lang.Object a0) { return null; }
}
