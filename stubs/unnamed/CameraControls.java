// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraControls {
    public java.lang.Object cameraManager;
    public java.lang.Object host;
}
