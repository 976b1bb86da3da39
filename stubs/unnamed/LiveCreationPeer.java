// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCreationPeer extends unnamed.LiveCameraHost {
    public static int EVENT_CODE;
    public unnamed.LiveCameraController cameraController;
    public unnamed.LiveCreationSettings settings;
    public unnamed.LiveCreationState state;
}
