// Stand-in for an app class (stubs/standins.py): the engagement type enum (SharedStateWrapper.getEncryptedVideoIdMap
// reads its ordinal).
package unnamed;

public enum EngagementType {
    ENGAGEMENT_TYPE_UNKNOWN, ENGAGEMENT_TYPE_PLAYBACK, ENGAGEMENT_TYPE_YPC_GET_PREMIUM_PAGE;
    public static unnamed.EngagementType forNumber(java.lang.Object a0) { return null; }
}
