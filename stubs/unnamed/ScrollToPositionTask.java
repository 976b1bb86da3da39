// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollToPositionTask {
    public ScrollToPositionTask() {}
    public ScrollToPositionTask(java.lang.Object a0, int a1, int a2) {}
}
