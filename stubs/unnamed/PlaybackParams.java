// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackParams {
    public boolean deferred;
    public boolean suppressed;
}
