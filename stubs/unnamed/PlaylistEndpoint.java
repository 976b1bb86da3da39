// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEndpoint {
    public unnamed.Metadata getAdditionalMetadata() { return null; }
    public <R> R getEntries() { return null; }
    public android.icu.text.UnicodeSet getPlaylistId() { return null; }
    public java.util.Map getThumbnailStyleDataMap() { return null; }
}
