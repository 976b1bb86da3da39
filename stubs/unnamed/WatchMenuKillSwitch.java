// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchMenuKillSwitch {
    public static class WATCH_PICTURE_IN_PICTURE_MENU_ITEM_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_REPORT_VIDEO_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_SLEEP_TIMER_SELECTION_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_YOUTUBE_AUTONAV_SETTINGS {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MUSIC_DEEPLINK_MENU_ITEM_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_PLAYER_RESPONSE_SERVICE_ENDPOINT_LISTENER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_PLAYER_INJECTION_MODE_STREAM {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_AUTONAV_TOGGLE_CONTROLLER {
        public static int getNumber() { return 0; }
    }
}
