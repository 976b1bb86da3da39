// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditor {
    public unnamed.ItemList playlistItems;
    public unnamed.OptionalSettings settings;
    public void enqueue(unnamed.PlaylistEditTask a0) {}
}
