// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchRegistrationFlags {
    public static class WATCH_SUBTITLES_OVERLAY_PRESENTER {
        public static int getNumber() { return 0; }
    }
}
