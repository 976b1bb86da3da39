// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraControls {
    public unnamed.CameraManagerHolder cameraManager;
    public unnamed.CameraHost host;
}
