// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnaryCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public <R> R invoke(java.lang.Object a0) { return null; }
    public void onError(java.io.IOException a0) {}
}
