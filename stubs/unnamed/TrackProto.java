// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackProto {
    public static unnamed.TrackProto DEFAULT_INSTANCE = new unnamed.TrackProto();
    public unnamed.AiProvenance aiProvenance;
    public java.lang.String associatedVideoSegmentAbsoluteOriginalFilePath;
    public int bitField0;
    public unnamed.DurationRangeProto durationRange;
    public unnamed.DynamicCreationMusicAsset dynamicCreationMusicAsset;
    public unnamed.CommandProto getShortsSourceVideoCommand;
    public long initialSelectedDurationMs;
    public unnamed.bbym keys;
    public java.lang.Object playerParams;
    public unnamed.DurationRangeProto relativeRange;
    public unnamed.CommandProto shortsSourceVideoCommand;
    public java.lang.Object sourceClipId;
    public unnamed.StyleProto style;
    public java.lang.String videoId;
    public float volume;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.TrackProto(); return b; }
}
