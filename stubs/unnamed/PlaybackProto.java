// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackProto {
    public <R> R getVideoWrapper() { return null; }
}
