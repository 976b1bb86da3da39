// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicSegmentProto {
    public unnamed.DynamicCreationMusicAsset asset;
    public unnamed.MusicAttribution attribution;
    public int bitField0;
    public unnamed.CommandProto command;
    public static java.lang.Object label;
    public java.lang.String linkedSegmentId;
    public int option;
    public java.lang.Object provenance;
    public unnamed.TimeRangeProto range;
    public unnamed.CommandProto secondaryCommand;
    public java.lang.Object trackId;
    public java.lang.Object trackTitle;
    public unnamed.TimeRangeProto trimRange;
    public float volume;
}
