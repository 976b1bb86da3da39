// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MusicSegmentProto {
    public java.lang.Object asset;
    public unnamed.MusicAttribution attribution;
    public int bitField0;
    public unnamed.CommandProto command;
    public static java.lang.Object label;
    public java.lang.Object linkedSegmentId;
    public int option;
    public java.lang.Object provenance;
    public java.lang.Object range;
    public unnamed.CommandProto secondaryCommand;
    public java.lang.Object trackId;
    public java.lang.Object trackTitle;
    public java.lang.Object trimRange;
    public float volume;
}
