// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistData {
    public unnamed.ElementEffect effect;
    public java.lang.Object flags;
    public java.lang.Object headerData;
    public int index;
    public unnamed.PlaylistEditAction playlist;
    public java.lang.String playlistId;
    public java.lang.Object s;
    public java.lang.String videoId;
    public static unnamed.PlaylistDataBuilder newBuilder() { return null; }
}
