// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogOwner {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public unnamed.CancelCallback cancelCallback;
    public java.lang.Object dialogDependencies;
}
