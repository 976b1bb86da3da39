// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSyncer {
    public <R> R sync(java.lang.String a0) { return null; }
}
