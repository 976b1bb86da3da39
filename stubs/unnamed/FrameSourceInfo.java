// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FrameSourceInfo {
    public static unnamed.FrameSourceInfo DEFAULT_INSTANCE = new unnamed.FrameSourceInfo();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public java.lang.String sourceVideoId;
    public unnamed.ByteString2 sourceStart;
    public unnamed.ByteString2 sourceEnd;
    public java.lang.String sourceUrl;
    public int sourceType;
    public java.lang.String sourceTitle;
    public boolean sourceFlag;
    public java.lang.String sourceChannel;
    public unnamed.ByteString2 trimStart;
    public unnamed.ByteString2 trimEnd;
    public float sourceSpeed;
    public java.util.List sourceTags;
    public unnamed.BoxProto sourceBox;
    public unnamed.ByteString2 clipStart;
    public unnamed.ByteString2 clipEnd;
    public unnamed.MediaReference mediaReference;
}
