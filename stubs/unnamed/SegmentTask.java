// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentTask implements java.lang.Runnable {
    public SegmentTask() {}
    public SegmentTask(unnamed.SegmentEditor a0, unnamed.SegmentListener a1, unnamed.EditableVideo a2, int a3) {}
    public void run() {}
}
