// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayTask {
    public OverlayTask() {}
    public OverlayTask(java.lang.Object a0, int a1) {}
    public OverlayTask(unnamed.PlayerOverlayController a0, int a1) {}
}
