// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InjectionEvent {
    public static unnamed.InjectionEvent ALL_UNWATCHED_VIDEOS_ARE_IN_THE_SEQUENCE_WARNING;
    public static unnamed.InjectionEvent INJECTION_UNPLAYABLE_VIDEO_ERROR;
    public static unnamed.InjectionEvent NO_UNWATCHED_VIDEO_FOUND_WARNING;
}
