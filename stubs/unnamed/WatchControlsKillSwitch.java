// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchControlsKillSwitch {
    public static class WATCH_YOUTUBE_INLINE_AD_OVERLAY {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_MUSIC_APP_DEEPLINK_BUTTON_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_REPEAT_CHAPTER_PLAYBACK_LOOP_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_TIMEBAR_ACCESSIBILITY_CONTROLLER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_NO_SOUND_MEMO_OVERLAY {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_FULLSCREEN_ENGAGEMENT_VIEW_PRESENTER {
        public static int getNumber() { return 0; }
    }
    public static class WATCH_YOUTUBE_CONTROLS_OVERLAY {
        public static int getNumber() { return 0; }
    }
}
