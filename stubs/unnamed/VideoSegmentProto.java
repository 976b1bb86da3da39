// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSegmentProto extends unnamed.TimeRange {
    public static unnamed.VideoSegmentProto DEFAULT_INSTANCE = new unnamed.VideoSegmentProto();
    public java.lang.Object attachment;
    public int attachmentCase;
    public int bitField0;
    public int bitField0_;
    public unnamed.TimeRange bounds;
    public long durationMs;
    public java.lang.Object inputMediaType;
    public boolean isFromAudioOnly;
    public java.lang.Object path;
    public int pathCase;
    public java.lang.String sourceKey;
    public unnamed.TimeRangeProto sourceRange;
    public int sourceType;
    public long startMs;
    public unnamed.TimeRange timing;
    public java.lang.Object transcodeProgress;
    public java.lang.Object transcodeResult;
    public java.lang.Object transcodeState;
    public java.lang.Object transcodedKey;
    public unnamed.UploadSourceProto uploadSource;
    public unnamed.ConnectionInfo visualSourceType;
    public unnamed.bbxm toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
    }
}
