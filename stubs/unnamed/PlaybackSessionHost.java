// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSessionHost {
    public PlaybackSessionHost() {}
    public PlaybackSessionHost(unnamed.TaskScope a0) {}
}
