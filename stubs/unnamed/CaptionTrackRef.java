// Stand-in for an app class: the caption track reference CaptionTrackManager.trackRef holds (read by CaptionController).
package unnamed;

public class CaptionTrackRef {
    public int flags;
    public boolean active;
    public boolean forced;
    public int index;
}
