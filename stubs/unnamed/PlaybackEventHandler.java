// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventHandler {
    public <R> R ae(unnamed.PlaybackEventProto a0, long a1) { return null; }
}
