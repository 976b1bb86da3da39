// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentEditor {
    public java.util.concurrent.Executor executor;
    public boolean accepts(unnamed.MediaItem2 a0) { return false; }
    public void addSegment(java.lang.Object a0) {}
    public <R> R applyEdit(unnamed.EditSpec a0, j$.util.Optional a1, j$.util.Optional a2, j$.util.Optional a3) { return null; }
    public boolean isActive() { return false; }
}
