// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceProto {
    public int bitField0_;
    public java.lang.String captionLabel_;
    public java.lang.String captionName_;
    public boolean defaultSubtitlesEnabled_;
    public boolean subtitlesEnabled_;
}
