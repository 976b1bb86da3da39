// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementType {
    public static unnamed.EngagementType ENGAGEMENT_TYPE_PLAYBACK;
    public static unnamed.EngagementType ENGAGEMENT_TYPE_UNKNOWN;
    public static unnamed.EngagementType ENGAGEMENT_TYPE_YPC_GET_PREMIUM_PAGE;
    public static unnamed.EngagementType forNumber(java.lang.Object a0) { return null; }
}
