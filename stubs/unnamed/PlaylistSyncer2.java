// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSyncer2 {
    public <R> R refresh(java.lang.String a0) { return null; }
}
