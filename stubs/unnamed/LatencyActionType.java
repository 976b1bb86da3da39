// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LatencyActionType {
    public static unnamed.LatencyActionType ACTION_ABANDONED;
    public static unnamed.LatencyActionType GLOBAL_ENGAGEMENT_PANEL_RESPONSE_RECEIVED;
    public static unnamed.LatencyActionType LIVE_HIGHLIGHT_DRAFT_CREATION_ERROR;
    public static unnamed.LatencyActionType LIVE_HIGHLIGHT_DRAFT_CREATION_SUCCESS;
    public static unnamed.LatencyActionType WATCH_PLAYBACK;
}
