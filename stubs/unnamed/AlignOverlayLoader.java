// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlignOverlayLoader {
    public unnamed.OverlayCache overlayCache;
    public unnamed.ProjectState projectState;
    public unnamed.SegmentListSource segmentSource;
}
