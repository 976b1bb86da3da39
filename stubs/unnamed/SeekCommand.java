// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekCommand {
    public static unnamed.ExtensionLite extension;
    public unnamed.SegmentPosition position;
    public java.lang.Boolean timestampMs;
    public android.content.Context videoId;
}
