// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommentThreadCallbackAdapter extends android.hardware.camera2.CameraCaptureSession.CaptureCallback {
    public CommentThreadCallbackAdapter() {}
    public CommentThreadCallbackAdapter(unnamed.CommentCallback a0) {}
}
