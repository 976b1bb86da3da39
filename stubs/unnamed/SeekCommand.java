// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekCommand {
    public static unnamed.ExtensionLite extension;
    public unnamed.SegmentPosition position;
    public long timestampMs;
    public java.lang.String videoId;
}
