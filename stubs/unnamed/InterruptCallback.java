// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InterruptCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public InterruptCallback() {}
    public InterruptCallback(unnamed.AdInterruptListener a0) {}
}
