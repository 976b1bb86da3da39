// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEnvironment {
    public java.lang.Object activeSession;
    public unnamed.PlayerConfig playerConfig;
    public static <R> R a() { return null; }
}
