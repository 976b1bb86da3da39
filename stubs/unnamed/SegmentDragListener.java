// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentDragListener {
    public SegmentDragListener() {}
    public SegmentDragListener(android.view.View a0, java.lang.Object a1, java.lang.Object a2, unnamed.ReadOnlyList a3, unnamed.ReadOnlyList a4) {}
}
