// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibrarySources {
    public unnamed.Observable3 addedIds() { return null; }
    public unnamed.Observable3 deletedIds() { return null; }
    public unnamed.PlaylistSnapshot playlistSnapshot() { return null; }
    public unnamed.LifecycleObserver videoSnapshot() { return null; }
}
