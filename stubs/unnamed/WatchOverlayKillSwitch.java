// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchOverlayKillSwitch {
    public static class WATCH_BIG_BOARDS_TIMESTAMP_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_CHAPTER_SEEK_OVERLAY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_FULLSCREEN_ENGAGEMENT_PANEL_OVERLAY {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_INLINE_MUTED_CONTROLS_OVERLAY {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_LOCK_MODE_STATE_OBSERVER_IMPL {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_AUTO_CAPTION_ON_MUTE_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_YOU_TUBE_INFO_CARD_OVERLAY_PRESENTER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_DEFAULT_SUBTITLE_BUTTON_CONTROLLER {
        public static int getNumber() { return 0; }
    }
}
