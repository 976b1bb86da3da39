// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentHandle {
    public SegmentHandle() {}
    public SegmentHandle(unnamed.MediaItem2 a0) {}
}
