// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentsInfo {
    public static unnamed.SegmentsInfo DEFAULT_INSTANCE = new unnamed.SegmentsInfo();
    public j$.time.Duration audioOffset;
    public j$.util.Optional audioVolume;
    public java.util.List clips;
    public java.lang.Object committedSegmentDuration;
    public java.lang.Object optionalFailure;
    public java.lang.Object optionalThumbnail;
    public boolean replaceExistingAudioTrack;
    public unnamed.ProtoList segments;
    public j$.util.Optional selectedTrack;
    public SegmentsInfo() {}
    public SegmentsInfo(unnamed.aznl a0, j$.util.Optional a1, boolean a2, j$.time.Duration a3, j$.util.Optional a4) {}
    public static unnamed.SegmentsInfoBuilder builder() { return null; }
}
