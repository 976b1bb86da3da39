// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YoutubeTimeSettingsUtil {
    public static long getTimerDurationSeconds(unnamed.ConfigStore a0) { return 0L; }
    public static <R> R isDurationInSeconds(unnamed.ConfigStore a0) { return null; }
}
