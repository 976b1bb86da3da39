// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Camera2Options {
    public static unnamed.Camera2Options TEMPLATE_TYPE_OPTION;
    public Camera2Options() {}
    public Camera2Options(unnamed.OptionSet a0) {}
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback getCaptureCallback() { return null; }
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback getSessionCaptureCallback() { return null; }
    public int getTemplateType(int a0) { return 0; }
}
