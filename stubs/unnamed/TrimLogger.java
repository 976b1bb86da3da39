// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimLogger {
    public static void logTrimStarted(unnamed.ShortsVideoTrack a0, unnamed.ShortsNavigationSource a1, unnamed.ShortsTrimController a2, java.lang.Object a3, unnamed.ChatStateGate a4) {}
}
