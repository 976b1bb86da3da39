// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaInfo {
    public static unnamed.MediaInfo DEFAULT_INSTANCE = new unnamed.MediaInfo();
    public int bitField0;
    public java.lang.Object creationTime;
    public unnamed.ByteString2 duration;
    public long durationUs;
    public long endTime;
    public java.lang.Object sourceFormat;
    public java.lang.String sourcePath;
    public java.lang.String sourceUri;
    public long startTime;
    public unnamed.VideoFormat videoFormat;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MediaInfo(); return b; }
    public static unnamed.MediaInfo from(android.net.Uri a0, android.content.Context a1) { return null; }
    public <R> R getHeight() { return null; }
    public <R> R getWidth() { return null; }
    public int height() { return 0; }
    public static unnamed.MediaInfo load(android.net.Uri a0, android.content.Context a1) { return null; }
    public void parse() {}
    public int width() { return 0; }
    public j$.time.Duration getDuration() { return null; }
}
