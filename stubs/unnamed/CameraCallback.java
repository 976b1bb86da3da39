// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraCallback {
    public unnamed.CameraController owner;
    public <R> R onCameraState(int a0) { return null; }
}
