// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadOptionsBuilder {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public unnamed.ImageLoadOptions build() { return null; }
    public void setFadeIn(boolean a0) {}
}
