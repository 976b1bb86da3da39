// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistItemData {
    public PlaylistItemData() {}
    public PlaylistItemData(int a0, unnamed.PlaylistItem a1, unnamed.ApiContext a2) {}
}
