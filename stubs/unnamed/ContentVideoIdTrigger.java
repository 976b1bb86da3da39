// Stand-in for an app class: the AdTrigger DispatchFunction creates for TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID.
package unnamed;

public class ContentVideoIdTrigger implements unnamed.AdTrigger {
    public ContentVideoIdTrigger(java.lang.String a0, unnamed.TriggerType a1, boolean a2, java.lang.String a3, boolean a4) {}
}
