// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRegistry {
    public <R> R find(unnamed.PlaylistContext a0, int a1) { return null; }
}
