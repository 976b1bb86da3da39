// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveCameraSource {
    public static unnamed.LiveCameraSource LIVE_CAMERA_SOURCE_PHONE_CAMERA;
    public static unnamed.LiveCameraSource LIVE_CAMERA_SOURCE_XR_GLASSES;
}
