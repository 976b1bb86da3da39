// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistThumbnailEditsBuilder extends unnamed.EntityBuilder {
    public PlaylistThumbnailEditsBuilder() {}
    public PlaylistThumbnailEditsBuilder(java.lang.Object a0) {}
}
