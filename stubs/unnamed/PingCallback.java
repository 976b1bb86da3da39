// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PingCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public PingCallback() {}
    public PingCallback(int a0) {}
}
