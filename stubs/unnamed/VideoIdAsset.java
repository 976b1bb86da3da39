// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoIdAsset {
    public int bitField0;
    public static VideoIdAsset DEFAULT_INSTANCE = new unnamed.VideoIdAsset();
    public java.lang.Object playerParams;
    public java.lang.Object videoId;
}
