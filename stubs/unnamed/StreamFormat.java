// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFormat {
    public static unnamed.StreamFormat DASH_FMP4_TT_FMT3;
    public static unnamed.StreamFormat DASH_FMP4_TT_WEBVTT;
    public int channelCount;
    public int channelMask;
    public com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId formatId;
    public java.lang.String sampleMimeType;
    public int sampleRate;
    public boolean getItag() { return false; }
    public <R> R getXtags() { return null; }
    public boolean isVideo() { return false; }
    public static <R> R parse(unnamed.ChapterCursor a0) { return null; }
}
