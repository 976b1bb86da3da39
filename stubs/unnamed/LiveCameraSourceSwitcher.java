// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraSourceSwitcher {
    public unnamed.CameraSettings cameraSettings;
    public unnamed.InteractionLogger sourceLogger;
}
