// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeHolder extends com.google.android.libraries.elements.adl.UpbMessage {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
}
