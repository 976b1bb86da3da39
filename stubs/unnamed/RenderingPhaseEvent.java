// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderingPhaseEvent {
    public static unnamed.RenderingPhaseEvent PHASE_AD_PLAYBACK_SCHEDULING_EVENT_PLAYBACK_DEFERRAL_HANDLE_ATTACHED;
}
