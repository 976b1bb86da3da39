// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPlaybackKillSwitch {
    public static class WATCH_INLINE_PLAYBACK_ENABLED_RECEIVER_IMPL {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_INLINE_PLAYBACK_LIFECYCLE_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_TRAILER_OVERLAY_PRESENTER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_LOOP_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MAIN_APP_UPDATED_METADATA_CONTROLLER_HELPER {
        public static int getNumber() { return 0; }
    }
}
