// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoSegmentMutation extends unnamed.TopBarConfig {
    public int bitField0;
    public static unnamed.bbxs extension;
    public int previousIndex;
    public unnamed.VideoSegment previousSegment;
    public unnamed.VideoSegment segment;
    public void setVisibility(int a0) {}
    public static unnamed.bbxm toBuilder() { return null; }
}
