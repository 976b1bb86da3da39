// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemixSegmentInfo {
    public static unnamed.bbxs extension;
    public unnamed.ContinuationListController sourceSegments;
}
