// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraTask {
    public CameraTask() {}
    public CameraTask(unnamed.CameraSession a0, int a1) {}
}
