// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSourceEvent {
    public unnamed.PlaybackSource source;
}
