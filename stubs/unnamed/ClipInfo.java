// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipInfo {
    public static unnamed.ClipInfo DEFAULT_INSTANCE = new unnamed.ClipInfo();
    public unnamed.ByteString2 startOffset;
    public int bitField0;
    public int sourceType;
    public unnamed.FrameSourceInfo frameInfo;
    public unnamed.AudioSourceInfo audioInfo;
    public unnamed.ImageSourceInfo imageInfo;
    public unnamed.LayoutInfo layout;
    public java.lang.String uri;
    public unnamed.MediaTime trim;
}
