// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItem extends unnamed.PlaylistItem implements unnamed.InteractionLogger {
    public unnamed.FrameSize frameSize;
    public long id;
    public unnamed.StickerAction kind;
    public int kindCase;
    public int presenceBits;
    public unnamed.RangeMessage range;
    public android.graphics.drawable.Drawable thumbnail;
    public java.lang.Object uploadId;
    public android.net.Uri uri;
    public static <R> R toBuilder() { return null; }
    public boolean selected;
    public int width;
    public int height;
    public int sourceCase;
    public java.lang.Object source;
    public unnamed.MediaTime trimStart;
    public unnamed.MediaTime trimEnd;
}
