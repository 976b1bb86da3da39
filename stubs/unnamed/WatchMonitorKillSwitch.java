// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchMonitorKillSwitch {
    public static class WATCH_DEFAULT_VIDEO_STAGE_MONITOR {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_WATCH_ON_TV_MENU_ITEM {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MAIN_PLAYBACK_RELEASE_VIDEO_TRACKER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MDX_CONNECTING_SNACKBAR_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MDX_LIVESTREAM_MEALBAR_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MDX_SUCCESSFUL_CAST_RECORDER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_OFFLINE_MODE_CHANGED_REFRESH_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MDX_TV_FOUND_FOR_SIGN_IN_LISTENER {
        public static int getNumber() { return 0; }
    }
}
