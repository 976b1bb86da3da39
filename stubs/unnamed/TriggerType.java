// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerType {
    public static unnamed.TriggerType TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_AUDIBLE_CRITERIA_SATISFIED;
    public static unnamed.TriggerType TRIGGER_TYPE_ACTIVE_VIEW_AUDIO_MEASURABLE_CRITERIA_SATISFIED;
    public static unnamed.TriggerType TRIGGER_TYPE_ACTIVE_VIEW_GROUPM_VIEWABLE_CRITERIA_SATISFIED;
    public static unnamed.TriggerType TRIGGER_TYPE_ACTIVE_VIEW_MEASURABLE_CRITERIA_SATISFIED;
    public static unnamed.TriggerType TRIGGER_TYPE_ACTIVE_VIEW_VIEWABLE_CRITERIA_SATISFIED;
    public static unnamed.TriggerType TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED;
    public static unnamed.TriggerType TRIGGER_TYPE_CLOSE_REQUESTED;
    public static unnamed.TriggerType TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON_PING;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_FULLSCREEN_ENTERED;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_NON_TERMINAL_ABANDONED;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_PAUSED;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_PLAYBACK_STARTED;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_RESUMED;
    public static unnamed.TriggerType TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;
    public static unnamed.TriggerType TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
    public static unnamed.TriggerType TRIGGER_TYPE_ON_MEDIA_PLAYBACK_ERROR;
    public static unnamed.TriggerType TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;
    public static unnamed.TriggerType TRIGGER_TYPE_SKIP_REQUESTED_PING;
    public static unnamed.TriggerType TRIGGER_TYPE_SLOT_ID_EXITED;
    public static unnamed.TriggerType TRIGGER_TYPE_SLOT_ID_SCHEDULED;
    public static unnamed.TriggerType TRIGGER_TYPE_SURVEY_SUBMITTED;
    public static unnamed.TriggerType TRIGGER_TYPE_UNSPECIFIED;
    public static unnamed.TriggerType TRIGGER_TYPE_VISIT_ADVERTISER_LINK_CLICKED;
    public static <R> R forNumber(java.lang.Object a0) { return null; }
    public static unnamed.TriggerType TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;
}
