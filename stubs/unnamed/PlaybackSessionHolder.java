// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSessionHolder {
    public static boolean enabled;
    public unnamed.PlaybackHandle handle;
    public unnamed.SessionData session;
    public <R> R buildState() { return null; }
}
