// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderingEventType {
    public static unnamed.RenderingEventType RENDERING_EVENT_TYPE_PHASE_AD_PLAYBACK_SCHEDULING_EVENTS;
}
