// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraManager {
    public unnamed.CameraHandle camera;
}
