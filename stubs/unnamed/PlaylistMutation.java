// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistMutation {
    public int flags;
    public unnamed.PlaylistThumbnailEdits thumbnailEdit;
}
