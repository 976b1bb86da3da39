// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayClickTask {
    public OverlayClickTask() {}
    public OverlayClickTask(unnamed.PlayerOverlayController a0, int a1) {}
}
