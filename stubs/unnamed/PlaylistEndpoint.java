// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEndpoint {
    public <R> R getAdditionalMetadata() { return null; }
    public <R> R getEntries() { return null; }
    public <R> R getPlaylistId() { return null; }
    public <R> R getThumbnailStyleDataMap() { return null; }
}
