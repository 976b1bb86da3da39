// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchPanelKillSwitch {
    public static class WATCH_ENGAGEMENT_PANEL_VIEW_CONTAINER_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_BIG_BOARDS_OVERLAY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_SHOW_PLAYLIST_ENGAGEMENT_PANEL_ON_UI_READY_HANDLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_SLEEP_TIMER_STATE_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_SUGGESTED_ACTIONS_MAIN_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_TOGGLE_STABLE_VOLUME_PLAYER_SETTINGS_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_TRANSIENT_OVERLAY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_UPSELL_DIALOG_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MAIN_APP_ENGAGEMENT_PANEL_DATA_PROVIDER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_PLAYER_OVERFLOW_BOTTOM_SHEET_CONTROLLER {
        public static int getNumber() { return 0; }
    }
}
