// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaMessage {
    public int bitField0_;
    public java.lang.Object captionLabel_;
    public java.lang.Object captionName_;
    public java.lang.Object defaultSubtitlesEnabled_;
    public java.lang.Object subtitlesEnabled_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.MediaMessage(); return (R) b; }
    }
}
