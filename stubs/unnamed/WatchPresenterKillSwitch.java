// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPresenterKillSwitch {
    public static class WATCH_CREATOR_ENDSCREEN_OVERLAY_PRESENTER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_DEFAULT_ACTIVITY_SCOPED_OVERLAY_REGISTRATION_API {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_TIMED_SYNC_OBSERVER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_VOLUME_CONTROLS_MANAGER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_WATCH_LAYOUT_STATE_MONITOR {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MARKERS_VISIBILITY_OVERRIDE_OBSERVER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_SUBTITLES_OVERLAY_PRESENTER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_PLAYER_OVERLAY_RENDERERS_CONTROLLER_IMPL {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_DEFAULT_FOR_WATCH_INTERACTION_LOGGER_REGISTRATION_API {
        public static int getNumber() { return 0; }
    }
}
