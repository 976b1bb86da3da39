// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoEntry {
    public unnamed.ProtoMessage offlineInfo;
    public int presenceBits;
    public java.lang.String videoId;
    public static java.lang.Object toBuilder() { return null; }
}
