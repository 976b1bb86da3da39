// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragHandle {
    public DragHandle() {}
    public DragHandle(unnamed.WatchStepCardListener a0) {}
}
