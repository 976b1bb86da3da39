// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadMetadata extends unnamed.ProtoMessage2 {
    public static unnamed.UploadMetadata DEFAULT_INSTANCE = new unnamed.UploadMetadata();
    public int presenceBits;
    public java.lang.Object sourceId;
    public java.lang.Object videoFileUri;
}
