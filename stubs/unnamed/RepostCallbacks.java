// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RepostCallbacks {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public unnamed.AdHost fragment;
}
