// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentUpdater implements java.util.function.Consumer {
    public SegmentUpdater() {}
    public SegmentUpdater(unnamed.EditableClip a0, j$.time.Duration a1, j$.time.Duration a2, j$.time.Duration a3, java.util.concurrent.atomic.AtomicBoolean a4, int a5) {}
    public void accept(java.lang.Object a0) {}
}
