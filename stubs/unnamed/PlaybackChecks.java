// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackChecks {
    public static boolean isActive(unnamed.PlaybackState a0) { return false; }
    public static boolean isValid(unnamed.Playback a0) { return false; }
}
