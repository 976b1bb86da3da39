// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinatorTask {
    public CoordinatorTask() {}
    public CoordinatorTask(unnamed.SurfaceOverlaysCoordinator a0, java.lang.Object a1, int a2) {}
    public CoordinatorTask(unnamed.SurfaceOverlaysCoordinator a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
