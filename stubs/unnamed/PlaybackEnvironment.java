// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEnvironment {
    public unnamed.PlaybackSessionInfo activeSession;
    public unnamed.PlayerConfig playerConfig;
    public unnamed.PlaybackCapabilities a() { return null; }
}
