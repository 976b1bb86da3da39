// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupSignal extends unnamed.bnjb {
    public static unnamed.StartupSignal STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_FEED_RENDERED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_REQUEST_SENT;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_BROWSE_RESPONSE_PARSED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_N_FRAMES_DRAW;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_PLAYBACK_STARTED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_FIRST_THUMBNAIL_LOADED;
    public static unnamed.StartupSignal STARTUP_SIGNAL_UNKNOWN;
    public static int code;
    public static unnamed.StartupSignal fromNumber(java.lang.Object a0) { return null; }
    public static <R> R fromValue(int a0) { return null; }
    public static int getNumber() { return 0; }
}
