// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderCallback extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public RenderCallback() {}
    public RenderCallback(java.lang.Object a0, int a1) {}
    public <R> R onRendered() { return null; }
}
