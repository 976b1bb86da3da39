// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemProto {
    public java.util.List actionItems_;
    public int bitField0_;
    public int playbackSpeedDefault_;
    public unnamed.VideoDetailsProto videoDetails_;
}
