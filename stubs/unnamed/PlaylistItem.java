// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistItem {
    public unnamed.BadgeTextRun badge;
    public int bitField0;
    public unnamed.MessageRenderer completeMessage;
    public unnamed.MessageRenderer errorMessage;
    public int flags;
    public unnamed.IconSpec icon;
    public unnamed.FormattedText text;
    public unnamed.BadgeTextRun thumbnail;
    public java.lang.String thumbnailUrl;
    public unnamed.Metadata getAdditionalMetadata() { return null; }
    public java.lang.String getPlaylistId() { return null; }
    public unnamed.TransferStore getTransferStore() { return null; }
    public unnamed.PlaylistUpdate getUpdate() { return null; }
}
