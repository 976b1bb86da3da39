// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentedVideo {
    public SegmentedVideo() {}
    public SegmentedVideo(java.util.List a0, java.lang.Object a1, int a2) {}
}
