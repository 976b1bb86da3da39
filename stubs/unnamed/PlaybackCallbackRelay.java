// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackCallbackRelay {
    public unnamed.PlaybackEngine engine;
}
