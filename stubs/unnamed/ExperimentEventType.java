// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentEventType {
    public static unnamed.ExperimentEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_RETURNED_TO_VIDEO_AFTER_FAILED_ATTEMPT_TO_BACKGROUND;
}
