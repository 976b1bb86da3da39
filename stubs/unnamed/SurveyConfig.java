// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurveyConfig extends unnamed.CommentItem {
    public static unnamed.EndpointSetProto DEFAULT_INSTANCE = new unnamed.SurveyConfig();
    public static unnamed.LoyaltyMessage defaultInstance;
    public java.util.List dismissibleIds;
    public java.util.List enabledTriggerIds;
}
