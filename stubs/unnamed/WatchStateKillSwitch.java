// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStateKillSwitch {
    public static class WATCH_FOLDABLE_STATES_MONITOR {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_HISTORY_PREVIOUS_NEXT_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_SINGLE_LOOP_PLAYBACK_MONITOR {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_VIDEO_STAGE_MONITOR {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_CINEMATIC_CONTAINER_VISIBILITY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_CINEMATIC_SETTINGS_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_PLAYERLESS_MINIPLAYER_OVERLAY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_PLAYERLESS_THUMBNAIL_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MINIMIZED_PLAYBACK_POLICY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_DEFAULT_PLAYER_LAYOUT_TRANSITION_DELEGATE {
        public static int getNumber() { return 0; }
    }
}
