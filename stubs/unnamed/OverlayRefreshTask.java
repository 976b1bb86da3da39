// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayRefreshTask {
    public OverlayRefreshTask() {}
    public OverlayRefreshTask(java.lang.Object a0, int a1) {}
}
