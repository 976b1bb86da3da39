// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistItems {
    public PlaylistItems() {}
    public PlaylistItems(java.util.List a0) {}
}
