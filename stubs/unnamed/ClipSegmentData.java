// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipSegmentData {
    public unnamed.ContentFit contentFit;
    public j$.time.Duration duration;
    public java.lang.Object hasAudio;
    public j$.util.Optional id;
    public boolean isEdited;
    public boolean isPlaceholder;
    public java.lang.Object isRemote;
    public int mediaType;
    public unnamed.Metadata metadata;
    public java.lang.Object mimeType;
    public int rotation;
    public android.util.Size size;
    public j$.time.Duration sourceDuration;
    public float speed;
    public unnamed.ByteString2 startOffset;
    public android.net.Uri uri;
    public unnamed.VisualSourceType visualSource;
}
