// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStateSource {
    public unnamed.EventStream stateChanges;
    public unnamed.bvdu v() { return null; }
}
