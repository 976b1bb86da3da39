// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEntry extends unnamed.ParamValue {
    public int bitField;
    public unnamed.PlaylistThumbnailEdits edit;
    public int flags;
    public int position;
    public int state;
    public unnamed.SourceMetadata getAdditionalMetadata() { return null; }
    public <R> R getChannel() { return null; }
    public <R> R getPlaylistId() { return null; }
    public java.lang.String getTitle() { return null; }
    public unnamed.bbxp getVideo() { return null; }
    public boolean hasAdditionalMetadata() { return false; }
    public <R> R toBuilder() { return null; }
}
