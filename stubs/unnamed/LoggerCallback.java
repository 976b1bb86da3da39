// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public LoggerCallback() {}
    public LoggerCallback(unnamed.InteractionLogger a0, int a1) {}
}
