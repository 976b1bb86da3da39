// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventBus {
    public <R> R post(unnamed.PlaybackEvent a0) { return null; }
}
