// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentElementsBinder {
    public java.lang.Object bindings;
    public java.lang.Object observer;
    public java.lang.Object segment;
    public SegmentElementsBinder() {}
    public SegmentElementsBinder(unnamed.TaskScope a0, java.lang.Object a1, unnamed.HostActivity a2, android.view.View a3, unnamed.CompositeSegment a4, unnamed.PageHolder a5, unnamed.TaskRunner a6) {}
}
