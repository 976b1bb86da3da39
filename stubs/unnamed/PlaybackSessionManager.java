// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSessionManager {
    public <R> R removeSessionListener(unnamed.SessionListener a0) { return null; }
}
