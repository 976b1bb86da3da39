// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionUtils {
    public static java.util.Collection extractTracks(unnamed.PlaybackInfo a0, int a1) { return null; }
    public static unnamed.PlayerDetails findDetails(unnamed.PlaylistResponse a0, java.lang.String a1) { return null; }
    public static int getKind(unnamed.SettingModel a0) { return CoreUtils.getSourceKind(a0); }
    public static boolean isAvailable(boolean a0) { return false; }
    public static <R> R toOfflinePlayabilityStatus(unnamed.PlayerConfigHolder a0) { return null; }
    public static unnamed.PlayerResponseProto toPlayerResponse(unnamed.PageState a0) { return null; }
    public static unnamed.BadgeTextRun withSizes(unnamed.BadgeTextRun a0, java.lang.Object a1) { return null; }
    public static unnamed.BadgeTextRun withWidths(unnamed.BadgeTextRun a0, unnamed.WidthList a1) { return null; }
    public static void setPlaybackStart(java.lang.Object a0, long a1) {}
    public static float computeSeconds(long a0, long a1) { return 0; }
    public static <R> R fraction(Object a0, long a1) { return null; }
    public static <R> R percent(Object a0, long a1) { return null; }
}
