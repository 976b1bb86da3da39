// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoMetadataUpdate {
    public static unnamed.VideoMetadataUpdate DEFAULT_INSTANCE = new unnamed.VideoMetadataUpdate();
    public int bitField0;
    public java.lang.Object thumbnailSelection;
}
