// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateProvider {
    public unnamed.Consumer3 current() { return null; }
}
