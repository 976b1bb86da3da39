// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEditor {
    public java.lang.Object playlistItems;
    public unnamed.OptionalSettings settings;
    public void enqueue(unnamed.PlaylistEditTask a0) {}
}
