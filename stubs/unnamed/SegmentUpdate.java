// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentUpdate {
    public SegmentUpdate() {}
    public SegmentUpdate(long a0, unnamed.SizeBuilder a1, unnamed.MediaItem2 a2, j$.util.Optional a3) {}
}
