// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFormat {
    // The app's two segmented caption formats, each with a format id of its own (SubtitleTrackHandler compares ids).
    public static unnamed.StreamFormat DASH_FMP4_TT_FMT3 = withOwnId();
    public static unnamed.StreamFormat DASH_FMP4_TT_WEBVTT = withOwnId();
    private static unnamed.StreamFormat withOwnId() {
        unnamed.StreamFormat format = new unnamed.StreamFormat();
        format.formatId = new com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId();
        return format;
    }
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
